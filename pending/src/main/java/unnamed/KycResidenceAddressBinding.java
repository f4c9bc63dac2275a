package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AutoScrollView;

public abstract class KycResidenceAddressBinding extends ViewDataBinding {
    public final OldViewModelBinding oldViewModel;
    public final ProgressButtonBinding oldViewModelHolder;
    public ResidenceAddressViewModel viewModel;

    /**
     * Inflates the residence address layout with the default binding component.
     */
    public static KycResidenceAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent component = BindingComponentHelper.DEFAULT_COMPONENT;
        return (KycResidenceAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds3.kyc_residence_address, viewGroup, z, component);
    }

    public abstract void setViewModel(ResidenceAddressViewModel residenceAddressViewModel);

    /**
     * Each nested binding that is present gets this binding as its parent, in field m.
     */
    public KycResidenceAddressBinding(Object obj, View view, int i, OldViewModelBinding oldViewModelBinding, ProgressButtonBinding progressButtonBinding, AutoScrollView autoScrollView, TextView textView) {
        super(obj, view, i);
        this.oldViewModel = oldViewModelBinding;
        if (oldViewModelBinding != null) {
            oldViewModelBinding.m = this;
        }
        this.oldViewModelHolder = progressButtonBinding;
        if (progressButtonBinding != null) {
            progressButtonBinding.m = this;
        }
    }
}
