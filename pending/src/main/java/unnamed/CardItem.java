package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Identity in the list comes from key, not from the view model.
 */
public final class CardItem extends ListItem {
  public final String key;
  public final LegacyCardListViewModel viewModel;

  public CardItem(String key, LegacyCardListViewModel viewModel) {
    this.key = key;
    this.viewModel = viewModel;
  }

  @Override
  public String getKey() {
    return key;
  }

  public static final class CardItemAdapter extends BindingItem {

    @Override
    public void bindData(ViewDataBinding binding, ListItem item) {
      ((CardBinding) binding).setModel(((CardItem) item).viewModel);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, ListItem item, List list, Parcelable state) {
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      CardItem cardItem = (CardItem) item;
      bindData(viewHolder.binding, cardItem);
      viewHolder.binding.executePendingBindings();
      RecyclerView.LayoutManager layoutManager = ((CardBinding) viewHolder.binding).carousel.getLayoutManager();
      // A null state or missing layout manager leaves the carousel at its default scroll position.
      if (layoutManager != null) {
        layoutManager.onRestoreInstanceState(state);
      }
    }

    @Override
    public void recycle(RecyclerView.ViewHolder holder) {
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      RecyclerView carousel = ((CardBinding) viewHolder.binding).carousel;
      carousel.setAdapter(null);
      carousel.setLayoutManager(null);
      super.recycleBinding(viewHolder);
    }

    @Override
    public Parcelable saveState(RecyclerView.ViewHolder holder) {
      // Only the carousel scroll position is saved; null when it has no layout manager.
      return saveStateBinding((BindingViewHolder) holder);
    }

    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup parent) {
      return CardBinding.inflate(inflater, parent, false);
    }

    @Override
    public void bindBinding(
      BindingViewHolder holder,
      ListItem item,
      List list,
      Parcelable state
    ) {
      // Restore runs after the base binding so the carousel already shows the new item.
      super.bindBinding(holder, (CardItem) item, list, state);
      RecyclerView.LayoutManager layoutManager = ((CardBinding) holder.binding).carousel.getLayoutManager();
      if (layoutManager != null) {
        layoutManager.onRestoreInstanceState(state);
      }
    }

    @Override
    public void recycleBinding(BindingViewHolder holder) {
      // Same teardown as recycle, for callers that go through the binding path.
      RecyclerView carousel = ((CardBinding) holder.binding).carousel;
      carousel.setAdapter(null);
      carousel.setLayoutManager(null);
      super.recycleBinding(holder);
    }

    @Override
    public Parcelable saveStateBinding(BindingViewHolder holder) {
      RecyclerView.LayoutManager layoutManager = ((CardBinding) holder.binding).carousel.getLayoutManager();
      return layoutManager != null ? layoutManager.onSaveInstanceState() : null;
    }
  }
}
