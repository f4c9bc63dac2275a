/*
 * Abstract binding for the section_source_google_pay layout, with a field for the row view model
 * and a static inflate. inflate goes through the data binding runtime with the default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SourceGooglePayBinding extends ViewDataBinding {
   public CardRowItem.ActionRow viewModel;

   public SourceGooglePayBinding(Object component, View root, int localFieldCount, AppCompatImageView icon, TextView title, TextView subtitle) {
      super(component, root, localFieldCount);
   }

   public static SourceGooglePayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // The runtime picks the concrete binding class from the layout id. The cast holds only while
      // that layout maps to a subclass of this type.
      return (SourceGooglePayBinding)ViewDataBinding.inflateInternal(inflater, SourceLayoutIds.section_source_google_pay, parent, attachToParent, component);
   }

   public abstract void setViewModel(CardRowItem.ActionRow viewModel);
}
