/*
 * Abstract base for the generated residence-address binding. It holds two nested bindings and the
 * view model, and inflate builds the concrete subclass for the kyc_residence_address layout using
 * the default binding component. The subclass supplies setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AutoScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class KycResidenceAddressBinding extends ViewDataBinding {
    public final ItemBindingBase oldViewModel;
    public final ProgressButtonBinding oldViewModelHolder;
    /**
     * Null until the subclass's setViewModel assigns it.
     */
    public SessionInfo6 viewModel;

    public static KycResidenceAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast requires that the binding created for kyc_residence_address extends this type;
        // otherwise it throws ClassCastException.
        return (KycResidenceAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds3.kyc_residence_address, viewGroup, attachToParent, component);
    }

    public abstract void setViewModel(SessionInfo6 residenceAddressViewModel);

    /**
     * Each nested binding that is present gets this binding as its parent (setContainedBinding).
     */
    public KycResidenceAddressBinding(Object bindingComponent, View view, int localFieldCount, ItemBindingBase oldViewModelBinding, ProgressButtonBinding progressButtonBinding, AutoScrollView autoScrollView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.oldViewModel = oldViewModelBinding;
        if (oldViewModelBinding != null) {
            setContainedBinding(oldViewModelBinding);
        }
        this.oldViewModelHolder = progressButtonBinding;
        if (progressButtonBinding != null) {
            setContainedBinding(progressButtonBinding);
        }
    }
}
