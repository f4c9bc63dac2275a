/*
 * Data binding for a success layout. It maps six view slots, accepts an ActionProvider as variable
 * 169, and binds that provider's action to the action button's click. dirtyFlags records pending
 * work: bit 0 means the observed action changed, bit 1 means a new provider was set, and bit 2
 * means a full rebind. Setters and change callbacks set bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, then re-registers the action and rebinds the click.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

public class LoanLinkSuccessBinding extends LinkSuccessBinding {

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 the action
     * button, and neither is listed here.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds13.flow, 2);
        viewIdMap.put(ViewIds13.image, 3);
        viewIdMap.put(ViewIds13.title, 4);
        viewIdMap.put(ViewIds13.description, 5);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll() replaces the value with 4.
     */
    public long dirtyFlags = -1L;
    public final ScrimInsetsConstraintLayout root;

    public LoanLinkSuccessBinding(DataBindingComponent component, View view) {
        // 6 is the number of binding slots, indices 0 to 5.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, viewIdMap));
    }

    private LoanLinkSuccessBinding(DataBindingComponent component, View view, Object[] bindings) {
        // 1 is the number of observed local fields; the action at local id 0 is the only one.
        super(component, view, 1, (Button) bindings[1], (TextView) bindings[5], (Flow) bindings[2], (AppCompatImageView) bindings[3], (TextView) bindings[4]);
        actionButton.setTag(null);
        root = (ScrimInsetsConstraintLayout) bindings[0];
        root.setTag(null);
        // Tagging the view with this binding lets the binding be found from the view later.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        // 169 is the only variable id this layout accepts. Any other id returns false so the
        // caller knows the variable was not used.
        if (169 == variableId) {
            setAbstractGenerator((ActionProvider) variable);
        } else {
            result = false;
        }
        return result;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit. It is assigned rather than ORed, which drops earlier bits,
            // but the 0x7 masks in executeBindings treat any nonzero value the same way.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }


    @Override
    public void setAbstractGenerator(ActionProvider viewModel) {
        // The field is written before the dirty bit is set, so the next pass reads the new
        // provider.
        this.abstractGenerator = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }


        ActionProvider viewModel = this.abstractGenerator;
        EnabledStateControl actionStateControl = null;


        // Any of the three bits leads here: a new provider, a changed action or a full rebind all
        // require the action to be fetched again.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {

                actionStateControl = viewModel.getAction();
            }
            // Registering at id 0 replaces the earlier registration, so only the current action
            // triggers onFieldChange; a null action just clears it.
            updateRegistration(0, actionStateControl);

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs with a null action when no provider is set.
            BindingAdapters.bindClick(this.actionButton, actionStateControl);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the action registered in executeBindings; every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeActionButtonAction((EnabledStateControl) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActionButtonAction(EnabledStateControl action, int fieldId) {
        // Only fieldId 0 marks bit 0 dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
