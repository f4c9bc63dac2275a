package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrifen.core.ui.alert.AppAlertsLayout;
import com.dorrifen.wallet.R;

/**
 * Views and variables of the binding that WizardContentBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class WizardBinding extends ViewDataBinding {
    public final AppAlertsLayout recyclerView;
    public final FrameLayout wizardContent;
    protected RedAlertHost mViewModel;

    protected WizardBinding(Object bindingComponent, View root, int localFieldCount, AppAlertsLayout recyclerView, FrameLayout wizardContent) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.wizardContent = wizardContent;
    }

    public static WizardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (WizardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_controller, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(RedAlertHost viewModel);
}
