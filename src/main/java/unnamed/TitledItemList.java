/*
 * List item showing a title over a row of action items. On each bind, ItemListBinder rebuilds the
 * action bar's child views from the item's list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public final class TitledItemList extends ListItem {
  public final List<ActionItem> items;
  public final String title;

  public TitledItemList(List<? extends ActionItem> items, String title) {
    super();
    // The list reference is stored as given through an unchecked cast, so later changes to that
    // list appear on the next bind.
    this.items = (List<unnamed.ActionItem>)items;
    this.title = title;
  }

  @Override
  public String getKey() {
    // The title serves as the key, so two lists with equal titles share a key.
    return title;
  }

  public static final class ItemListBinder extends unnamed.BindingItem {
    @Override
    public void bindData(ViewDataBinding dataBinding, ListItem item) {
      SectionCardActionBarBinding binding = (SectionCardActionBarBinding) dataBinding;
      TitledItemList data = (TitledItemList) item;
      // Clearing first keeps a rebound view from piling up rows left by a previous item.
      binding.actionBar.removeAllViews();
      LayoutInflater inflater = LayoutInflater.from(binding.getRoot().getContext());
      for(ActionItem actionItem : data.items) {
        // attachToRoot is true, so each row is added to actionBar in list order, and
        // executePendingBindings applies the item immediately rather than on the next frame.
        SectionHorizontalActionBinding actionItemBinding = ActionItemBinding.inflate(inflater, binding.actionBar, true);
        actionItemBinding.setItem(actionItem);
        actionItemBinding.executePendingBindings();
      }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
      return SectionCardActionBarBinding.inflate(layoutInflater, viewGroup, false);
    }
  }
}
