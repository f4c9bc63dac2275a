/*
 * Declares the data-binding class for the KYC chooser button layout, which exposes a view model
 * slot of type ButtonViewModel. Inflation goes through the data-binding runtime, and concrete
 * subclasses push the model into views through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class KycChooserButtonBinding extends ViewDataBinding {
    public ButtonViewModel viewModel;

    public KycChooserButtonBinding(Object bindingComponent, View rootView, int localFieldCount) {
        super(bindingComponent, rootView, localFieldCount);
    }

    /**
     * Inflates the section_kyc_chooser_button layout using the default binding component;
     * attachToParent decides whether the view joins viewGroup.
     */
    public static KycChooserButtonBinding inflateView(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return (KycChooserButtonBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.section_kyc_chooser_button, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(ButtonViewModel buttonViewModel);
}
