/*
 * Data-binding class for a small card layout made of a SmallCardLayout, an amount view and two
 * text views. The constructor maps the views into a five-slot array, clears their tags and
 * schedules a full rebind. setModel, or setVariable with id 169, stores the model, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears the flags under the object
 * lock and pushes the model's card and amount into the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.card.SmallCardLayout;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

public class SmallCardBinding2 extends BaseSmallCardBinding {

    /**
     * Only the title views are found by id, in slots 3 and 4; slots 0 to 2 (root layout, small
     * card, amount) are found through their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdentifiers.checkoutCardTitle, 3);
        sViewsWithIds.put(ViewIdentifiers.title, 4);
    }
    public final ConstraintLayout rootLayout;

    public SmallCardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SmallCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed up: 1 is the small card, 3 the checkout title, 2 the amount view, 4
        // the title.
        super(bindingComponent, root, 0
            , (SmallCardLayout) bindings[1]
            , (TextView) bindings[3]
            , (MoneyTextView) bindings[2]
            , (TextView) bindings[4]
        );
        // These tags only served to locate the views during mapBindings, so they are cleared.
        this.smallCard.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView.setTag(null);
        // Tagging the root with this binding lets the binding be recovered from the view later.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 169 is the model variable's id; any other id leaves state unchanged and returns false.
        if (169 == variableId) {
            setModel((SmallCardModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(SmallCardModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change; invalidateAll uses 0x2.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are copied and cleared under the lock, so a change made during binding sets
            // new bits and causes another pass.
            this.dirtyFlags = 0;
        }
        SmallCardModel model = this.model;
        // The mask covers both bits, e.g. after invalidateAll the flags are 0x2, changed is 2, and
        // the views rebind even without setModel; with a null model both views receive null.
        long changed = dirtyFlags & 0x3L;
        Card2 modelCard = null;
        Amount2 modelAmount = null;
        if (changed != 0 && model != null) {
            modelAmount = model.amount;
            modelCard = model.card;
        }
        if (changed != 0) {
            this.smallCard.setModel(modelCard);
            this.amountView.setAmount(modelAmount);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, dropping a pending 0x1; 0x2 is also
                // inside the 0x3 mask, so the rebind still covers the model.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
