/*
 * Base binding for the section_account_summary_categories layout. It exposes the layout's
 * RecyclerView and a DataView view model that subclasses set. inflate goes through
 * ViewDataBinding.inflateInternal with the default binding component and casts the result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionAccountSummaryCategoriesBinding extends ViewDataBinding {
   public DataView viewModel;
   public final RecyclerView categoriesList;

   public SectionAccountSummaryCategoriesBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView categoriesList) {
      super(bindingComponent, root, localFieldCount);
      // categoriesList is fixed at construction, while viewModel changes only through the setter
      // that subclasses provide.
      this.categoriesList = categoriesList;
   }

   public static SectionAccountSummaryCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      return (SectionAccountSummaryCategoriesBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds6.section_account_summary_categories, parent, attachToParent, component);
   }

   public abstract void setViewModel(DataView viewModel);
}
