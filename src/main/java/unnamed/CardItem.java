/*
 * Shows one list row whose content is a nested RecyclerView that keeps its layout state across
 * recycling. CardItem carries a key and the view model bound into the row. CardItemAdapter
 * inflates the binding, sets the view model, and restores the inner layout manager's saved state
 * on bind. It also returns that state when asked to save, and detaches the inner adapter and
 * layout manager on recycle.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class CardItem extends ListItem {
  public final String key;
  public final AdapterHost2 viewModel;

  public CardItem(String key, AdapterHost2 viewModel) {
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
      ((LoanCardContentBinding) binding).setItem(((CardItem) item).viewModel);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, ListItem item, List list, Parcelable state) {
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      CardItem cardItem = (CardItem) item;
      bindData(viewHolder.binding, cardItem);
      // executePendingBindings applies the new view model immediately rather than on the next
      // frame, so the inner list is updated before its layout state is restored.
      viewHolder.binding.executePendingBindings();
      RecyclerView.LayoutManager layoutManager = ((LoanCardContentBinding) viewHolder.binding).recyclerView.getLayoutManager();
      if (layoutManager != null) {
        // The restore is skipped while the inner list has no layout manager, for example after
        // recycle has set it to null.
        layoutManager.onRestoreInstanceState(state);
      }
    }

    @Override
    public void recycle(RecyclerView.ViewHolder holder) {
      BindingViewHolder viewHolder = (BindingViewHolder) holder;
      RecyclerView carousel = ((LoanCardContentBinding) viewHolder.binding).recyclerView;
      // Detaches the nested list's adapter and layout manager before the base recycle step runs.
      carousel.setAdapter(null);
      carousel.setLayoutManager(null);
      super.recycleBinding(viewHolder);
    }

    @Override
    public Parcelable saveState(RecyclerView.ViewHolder holder) {
      // Delegates to saveStateBinding, which returns null when the inner list has no layout
      // manager.
      return saveStateBinding((BindingViewHolder) holder);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
      return LoanCardContentBinding.inflate(inflater, parent, false);
    }

    @Override
    public void bindBinding(
      BindingViewHolder holder,
      ListItem item,
      List list,
      Parcelable state
    ) {
      // The base bind runs first and the inner layout state is restored afterwards, in the same
      // order as bind.
      super.bindBinding(holder, (CardItem) item, list, state);
      RecyclerView.LayoutManager layoutManager = ((LoanCardContentBinding) holder.binding).recyclerView.getLayoutManager();
      if (layoutManager != null) {
        layoutManager.onRestoreInstanceState(state);
      }
    }

    @Override
    public void recycleBinding(BindingViewHolder holder) {
      RecyclerView carousel = ((LoanCardContentBinding) holder.binding).recyclerView;
      carousel.setAdapter(null);
      carousel.setLayoutManager(null);
      super.recycleBinding(holder);
    }

    @Override
    public Parcelable saveStateBinding(BindingViewHolder holder) {
      RecyclerView.LayoutManager layoutManager = ((LoanCardContentBinding) holder.binding).recyclerView.getLayoutManager();
      return layoutManager != null ? layoutManager.onSaveInstanceState() : null;
    }
  }
}
