/*
 * A list row holding an id and an AttemptRecord; getKey returns the id, so rows are keyed by it.
 * The nested binder inflates ListItemBinding without attaching it to the parent, then casts both
 * arguments and passes the record to setSectionItem, so it works only with this model and binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class ListItemModel3 extends ListItem {

  public final String itemId;
  public final AttemptRecord viewModel;

  public ListItemModel3(String itemId, AttemptRecord viewModel) {
    this.itemId = itemId;
    this.viewModel = viewModel;
  }

  @Override
  public String getKey() {
    return itemId;
  }

  public static final class ListItemBinder extends BindingItem {

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
      return ListItemBinding.inflate(inflater, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, ListItem item) {
      ListItemBinding binding = (ListItemBinding) viewDataBinding;
      ListItemModel3 model = (ListItemModel3) item;
      binding.setSectionItem(model.viewModel);
    }
  }
}
