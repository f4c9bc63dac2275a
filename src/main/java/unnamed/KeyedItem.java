/*
 * Wraps an AdapterWithDecorations model under a string key as a list item, with a delegate that
 * inflates a SectionLoanInstalmentPaymentsBinding and hands it the model. The delegate keeps the
 * nested instalmentsList's layout state across binds: saveStateBinding takes it from the layout
 * manager, and bindBinding gives it back. When a holder is recycled, the nested adapter is
 * detached.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class KeyedItem extends ListItem {
  /**
   * Returned by getKey as the item's identity.
   */
  public final String key;
  public final AdapterWithDecorations model;

  public KeyedItem(String key, AdapterWithDecorations model) {
    this.key = key;
    this.model = model;
  }

  @Override public String getKey() {
    return key;
  }

  public static final class ItemDelegate extends BindingItem{
    @Override public void bindData(ViewDataBinding boundView, ListItem item) {
      ((SectionLoanInstalmentPaymentsBinding)boundView).setViewModel(((KeyedItem) item).model);
    }

    @Override public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
      SectionLoanInstalmentPaymentsBinding binding =
          SectionLoanInstalmentPaymentsBinding.inflate(
              inflater, parent, false);

      RecyclerView recyclerView = binding.instalmentsList;
      // Setting the layout manager here, at inflation, gives saveStateBinding and bindBinding a
      // manager to save and restore state on.
      recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
      return binding;
    }

    @Override public void bindBinding(final BindingViewHolder holder, ListItem item, List payloads,
        Parcelable savedState) {
      // The item is cast to KeyedItem before the base bind, so any other ListItem type fails here
      // with a ClassCastException.
      super.bindBinding(holder, (KeyedItem) item, payloads, savedState);

      // restore the nested list's saved state on each bind
      RecyclerView.LayoutManager layoutManager =
          ((SectionLoanInstalmentPaymentsBinding)holder.binding).instalmentsList.getLayoutManager();

      // When no layout manager is attached, the restore is skipped and savedState is ignored.
      if (layoutManager != null) {
        layoutManager.onRestoreInstanceState(savedState);
      }
    }

    @Override public void recycleBinding(BindingViewHolder holder) {
      RecyclerView recyclerView =
          ((SectionLoanInstalmentPaymentsBinding)holder.binding).instalmentsList;

      // Clearing the nested adapter before the base recycle lets the holder drop the adapter it
      // held while bound.
      recyclerView.setAdapter(null);
      super.recycleBinding(holder);
    }

    @Override public Parcelable saveStateBinding(BindingViewHolder holder) {
      // the state is taken from the nested list's layout manager
      RecyclerView sublist =
          ((SectionLoanInstalmentPaymentsBinding)holder.binding).instalmentsList;
      RecyclerView.LayoutManager layoutManager = sublist.getLayoutManager();
      // Returns null when no layout manager is attached, matching the null check on restore.
      return layoutManager != null ? layoutManager.onSaveInstanceState() : null;
    }
  }
}
