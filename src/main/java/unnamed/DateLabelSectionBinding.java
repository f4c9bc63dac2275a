/*
 * Abstract data binding for the layout LayoutResources2.babylone__chat_date_label_section, bound
 * to one DateLabel kept in mItem; subclasses supply setItem.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class DateLabelSectionBinding extends ViewDataBinding {
  public DateLabel mItem;

  public DateLabelSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(DateLabel Item);

  public static DateLabelSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<DateLabelSectionBinding>inflateInternal(inflater, LayoutResources2.babylone__chat_date_label_section, root, attachToRoot, component);
  }
}
