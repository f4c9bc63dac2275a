/*
 * Data-binding base for a media picker list item that exposes its title text view and image view.
 * inflate builds the binding from the media picker item layout with the default binding component.
 * Subclasses implement setViewModel to take a ContentView2.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;

public abstract class MediaPickerItemBinding extends ViewDataBinding {
  public final TextView title;
  public final ForegroundSimpleDraweeView image;
  public ContentView2 viewModel;

  public MediaPickerItemBinding(Object bindingComponent, View root, int localFieldCount, TextView title, ForegroundSimpleDraweeView image) {
    super(bindingComponent, root, localFieldCount);
    this.title = title;
    this.image = image;
  }

  /**
   * With attachToParent true the inflated root is added to parent. The cast relies on that layout
   * producing a binding of this type.
   */
  public static MediaPickerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return (MediaPickerItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources2.babylone__media_picker_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(ContentView2 viewModel);
}
