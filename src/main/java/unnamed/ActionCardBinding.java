/*
 * Binds a card layout to a LinkChargeViewModel, wiring the view model's action to the confirm
 * button. The view lookup is done once in the public constructor. Pending work is tracked in a bit
 * mask. Setting the view model or invalidating sets bits and requests a rebind. executeBindings
 * takes and clears the mask under a lock, re-registers the action as observed slot 0, and passes
 * it to the click adapter. Change callbacks from that action then set bit 0x1 to trigger another
 * pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ActionCardBinding extends LoanLinkChargeProgressBinding {
    /**
     * Maps view ids to their slot in the array filled by mapBindings. Slots 0 and 1 are not listed
     * here.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    static {
        viewIndexById.put(ViewIds13.flow, 2);
        viewIndexById.put(ViewIds13.image, 3);
        viewIndexById.put(ViewIds13.title, 4);
        viewIndexById.put(ViewIds13.description, 5);
    }

    /**
     * Bit 0x1 means the action changed, 0x2 the view model was set, and 0x4 everything was
     * invalidated. Starting at -1 sets every bit before the first pass.
     */
    public long dirtyFlags = -1;
    public final com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout rootLayout;

    public ActionCardBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the array size, matching slots 0 through 5 cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexById));
    }

    // Views are mapped once and handed to the superclass in index order
    private ActionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (Button) bindings[1],
                (TextView) bindings[5],
                (Flow) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (TextView) bindings[4])
        ;
        this.confirmButton.setTag(null);
        this.rootLayout = (com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Tagging the root stores this binding on the view. invalidateAll then schedules the first
        // bind.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // 169 is the same id setViewModel notifies with. Any other id returns false, so the caller
        // knows the variable was not taken.
        if (169 == variableId) {
            setViewModel((LinkChargeViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are dropped. Mask 7 below still
            // matches 0x4.
            dirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public void setViewModel(LinkChargeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        LinkChargeViewModel viewModel;
        EnabledStateControl action = null;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock means changes arriving during this pass set fresh bits for
            // the next rebind.
            this.dirtyFlags = 0;
        }

        viewModel = this.viewModel;

        // Mask 7 covers all three bits, so any change re-reads the action. With a null view model,
        // action stays null and slot 0 is registered with null.
        if ((dirtyFlags & 7L) != 0L) {
            if (viewModel != null) {
                action = viewModel.getAction();
            }

            updateRegistration(0, action);
        }

        if ((7L & dirtyFlags) != 0L) {
            // This uses the same condition as above, so the adapter receives null when there is no
            // view model.
            BindingAdapters.bindClick(this.confirmButton, action);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAction((EnabledStateControl) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelAction(EnabledStateControl object, int fieldId) {
        // Only field id 0 marks the action dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }
}
