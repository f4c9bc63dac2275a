/*
 * List item wrapping a SectionViewModel and keyed by class name plus model id, with a factory that
 * inflates the section header binding and sets the model on it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class ViewBindingItem2 extends ListItem {
   public final SectionViewModel model;
   public final String itemId;

   public ViewBindingItem2(SectionViewModel model) {
      this.model = model;
      // Prefixing the class name keeps keys distinct from items of other classes that share the
      // same model id.
      this.itemId = ViewBindingItem2.class.getName() + this.model.id;
   }

   @Override
   public String getKey() {
      return this.itemId;
   }

   public static final class ViewBindingItemFactory extends BindingItem {
      @Override
      public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
         return SectionContentHeaderBinding.inflate(inflater, parent, false);
      }

      @Override
      public void bindData(ViewDataBinding binding, ListItem item) {
         ((SectionContentHeaderBinding) binding).setModel(((ViewBindingItem2) item).model);
      }
   }
}
