/*
 * Abstract data-binding class for the FAQ list layout. It holds the recycler view, scrim-insets
 * layout and toolbar found in that layout, plus a TitleBarModel controller that a concrete
 * subclass sets. The inflate method builds an instance from the layout using the default binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;

public abstract class FaqListBinding extends ViewDataBinding {
   public TitleBarModel controller;
   public final RecyclerView recyclerView;
   public final ScrimInsetsLinearLayout scrimInsetsLayout;
   public final Toolbar toolbar;

   public FaqListBinding(Object component, View root, int localFieldCount, View contentView, RecyclerView recyclerView, ScrimInsetsLinearLayout scrimInsetsLayout, Toolbar toolbar) {
      // The localFieldCount value goes to ViewDataBinding, which uses it to size its tracking of
      // observable fields.
      super(component, root, localFieldCount);
      this.recyclerView = recyclerView;
      this.scrimInsetsLayout = scrimInsetsLayout;
      this.toolbar = toolbar;
   }

   public static FaqListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // The attachToParent flag decides whether the inflated root is added to parent. The cast
      // requires that layout's binding to be a FaqListBinding, or it throws ClassCastException.
      return (FaqListBinding) ViewDataBinding.inflateInternal(inflater, FaqLayouts.babylone__faq_list_controller, parent, attachToParent, component);
   }

   public abstract void setController(TitleBarModel controller);
}
