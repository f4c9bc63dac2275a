/*
 * Abstract binding for the kyc_status_chooser layout, holding a SectionViewModel2 that subclasses
 * apply through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class KycStatusChooserBinding extends ViewDataBinding {
  public SectionViewModel2 viewModel;

  public KycStatusChooserBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  public static KycStatusChooserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses the default component from DataBindingUtil, so bindings inflated here use the app-wide
    // binding adapters.
    return (KycStatusChooserBinding) ViewDataBinding.inflateInternal(inflater, KycLayouts.kyc_status_chooser, root, attachToParent, defaultComponent);
  }

  public abstract void setViewModel(SectionViewModel2 viewModel);
}
