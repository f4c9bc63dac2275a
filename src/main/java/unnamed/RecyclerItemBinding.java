/*
 * Attaches an AdapterHost2's adapter and layout manager to a single RecyclerView, using a
 * dirty-mask scheme. setItem sets bit 1, invalidateAll sets bit 2, and executeBindings applies
 * both values when either bit is set.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemBinding extends BaseRecyclerItemBinding {
  public long dirtyFlags = -1;

  public RecyclerItemBinding(DataBindingComponent component, View root) {
    // Only one view is mapped, and element 0 is handed to the superclass as the RecyclerView
    // before its tag is cleared below.
    super(component, root, 0,
        (RecyclerView) ViewDataBinding.mapBindings(component, root, 1, null, null)[0]);
    this.recyclerView.setTag(null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean res = true;
    if (169 == variableId) {
      // Only variable id 169 is accepted: any other id returns false, while a value for id 169
      // that is not an AdapterHost2 fails the cast.
      this.setItem((AdapterHost2) variable);
    } else {
      res = false;
    }
    return res;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2;
    }
    this.requestRebind();
  }

  @Override
  public void executeBindings() {
    long j;
    synchronized (this) {
      j = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    final AdapterHost2 adapterHost = this.item;
    RecyclerView.LayoutManager layoutManager = null;
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = null;
    boolean canBind = false;
    long j2 = j & 3;
    if (j2 != 0) {
      // With no host, both setters receive null, which detaches the previous adapter and layout
      // manager.
      if (adapterHost != null) {
        canBind = true;
      }
      if (canBind) {
        adapter = adapterHost.getAdapter();
        layoutManager = adapterHost.getLayoutManager();
      }
    }
    if (j2 != 0) {
      this.recyclerView.setAdapter(adapter);
      this.recyclerView.setLayoutManager(layoutManager);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setItem(final AdapterHost2 item) {
    this.item = item;
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    this.notifyPropertyChanged(169);
    super.requestRebind();
  }
}
