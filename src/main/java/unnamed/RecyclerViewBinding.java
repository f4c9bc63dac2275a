/*
 * Concrete binding that sets a RecyclerView's adapter and layout manager from an AdapterHost2
 * item. Setting the item marks a dirty bit and requests a rebind. executeBindings then takes and
 * clears the dirty flags under the lock and pushes both values to the view.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewBinding extends LoanCardContentBinding {

  /**
   * Bit 1 marks the item as changed and bit 2 marks a full invalidation. The initial -1 is
   * replaced with 2 by the invalidateAll call in the constructor.
   */
  public long mDirtyFlags = -1;

  public RecyclerViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
    recyclerView.setTag(null);

    root.setTag(BindingTags.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only variable id 169 is accepted, and it is treated as the item; any other id returns false
    // and changes nothing.
    if (169 == variableId) {
      setItem((AdapterHost2) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(AdapterHost2 viewModel) {
    this.item = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AdapterHost2 viewModel = this.item;
    androidx.recyclerview.widget.RecyclerView.Adapter vAdapter = null;
    androidx.recyclerview.widget.RecyclerView.LayoutManager vGetLayoutManager = null;
      // Mask 3 covers both bits, so either an item change or invalidateAll causes a rebind. A null
      // item sets both the adapter and the layout manager to null.
      if ((dirtyFlags & 3L) != 0) {

        if (viewModel !=null) {
          vAdapter = viewModel.getAdapter();
          vGetLayoutManager = viewModel.getLayoutManager();
        }
    }
    if ((dirtyFlags & 3L) != 0) {
      recyclerView.setAdapter(vAdapter);
      recyclerView.setLayoutManager(vGetLayoutManager);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
