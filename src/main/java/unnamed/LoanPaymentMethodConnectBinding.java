package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of loan_payment_method_connect (tag "layout/loan_payment_method_connect_0"): the
 * navigator's right action (the screen's close) as the app bar's navigation action, its left action
 * (the screen's next) as the included progress button's model. Only the two views the abstract
 * keeps are looked up; the constructor's other views (brand, flow, icon, title) are passed as null
 * as the abstract drops them. Slots: 0 the view model (BR 169), 1 the left action, 2 the right
 * action, 3 the included button. Dirty bits: 1 view model, 2 left action, 4 right action, 8 the
 * included button, 16 a full rebind.
 */
public class LoanPaymentMethodConnectBinding extends ConnectPaymentMethodBinding {
    /**
     * The root (slot 0) includes the progress_button layout, bound at slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public final LinearLayout mboundView0;
    public long dirtyFlags = -1L;

    static {
        (includes = new ViewDataBinding.IncludedLayouts(3)).setIncludes(0, new String[] { "progress_button" }, new int[] { 2 }, new int[] { ViewIds6.progress_button });
    }

    public LoanPaymentMethodConnectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, null));
    }

    // The slots are 0 root, 1 app bar, 2 progress button.
    private LoanPaymentMethodConnectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (AppBar) bindings[1], null, null, null, (ProgressButtonBinding) bindings[2], null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.appBar.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.connectStatus.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        this.connectStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the id of the viewModel variable.
        if (169 == variableId) {
            setViewModel((Navigator) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(Navigator viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the whole-object change (fieldId 0) of an observed value counts.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            case 2:
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            case 3:
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Navigator viewModel = this.viewModel;
        EnabledStateControl leftAction = null;
        EnabledStateControl rightAction = null;
        if ((dirtyFlags & 0x13L) != 0L) {
            if (viewModel != null) {
                leftAction = viewModel.getLeftAction();
            }
            updateRegistration(1, leftAction);
        }
        if ((dirtyFlags & 0x15L) != 0L) {
            if (viewModel != null) {
                rightAction = viewModel.getRightAction();
            }
            updateRegistration(2, rightAction);
        }
        if ((dirtyFlags & 0x13L) != 0L) {
            this.connectStatus.setViewModel(leftAction);
        }
        if ((dirtyFlags & 0x15L) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, rightAction);
        }
        executeBindingsOn(this.connectStatus);
    }
}
