/*
 * Abstract binding for the KYC chooser item layout that exposes its image view and a
 * SelectionItemViewModel field, set through the abstract setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionKycChooserItemBinding extends ViewDataBinding {
  public final AppCompatImageView imageView;

  public SectionKycChooserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static SectionKycChooserItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Inflates section_kyc_chooser_item with the default binding component; the cast holds only if
    // that layout's generated binding extends this class.
    return (SectionKycChooserItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds5.section_kyc_chooser_item, root, attachToRoot, component);
  }

  public abstract void setViewModel(SelectionItemViewModel viewModel);

  public SelectionItemViewModel viewModel;
}
