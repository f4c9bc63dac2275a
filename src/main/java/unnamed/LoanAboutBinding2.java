/*
 * Base binding for the loan_about layout, holding two nullable Integer variables. Subclasses
 * supply the setters. inflate creates an instance through ViewDataBinding.inflateInternal with the
 * default DataBindingComponent.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class LoanAboutBinding2 extends ViewDataBinding {
   public Integer primaryValue;
   public Integer secondaryValue;

   public LoanAboutBinding2(Object bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }

   public static LoanAboutBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // If the layout is bound to a different binding class, this cast throws ClassCastException.
      return (LoanAboutBinding2)ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_about, parent, attachToParent, component);
   }

   public abstract void setPrimaryValue(Integer value);

   public abstract void setSecondaryValue(Integer value);
}
