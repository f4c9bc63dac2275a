/*
 * Data-binding base for the loan card content layout, holding its RecyclerView and an AdapterHost2
 * item that subclasses set. inflate uses the default DataBindingComponent to inflate the
 * loan_card_content layout resource, attaching it to parent only when attachToParent is true.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoanCardContentBinding extends ViewDataBinding {
   public AdapterHost2 item;
   public final RecyclerView recyclerView;

   public abstract void setItem(AdapterHost2 item);

   public LoanCardContentBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView) {
      super(bindingComponent, view, localFieldCount);
      this.recyclerView = recyclerView;
   }

   public static LoanCardContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // The cast requires that the binding made for this layout extends this class.
      return (LoanCardContentBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_card_content, parent, attachToParent, component);
   }
}
