/*
 * Abstract data-binding base for the attachment action section layout. Subclasses implement
 * setViewModel to push an AttachmentActionViewModel into the bound views. The static inflate
 * method builds the view tree from the layout resource.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class AttachmentActionSectionBinding extends ViewDataBinding {
  public AttachmentActionViewModel mViewModel;

  public AttachmentActionSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(AttachmentActionViewModel viewModel);
  /**
   * Uses the default DataBindingComponent, and the cast assumes this layout resource produces a
   * binding of this type.
   */
  public static AttachmentActionSectionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (AttachmentActionSectionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.babylone__attachment_action_section, root, attachToRoot,
        component);
  }
}
