/*
 * Binds a ToolbarDecorationsModel to a layout made of a scrim-insets root, an AppBar and a
 * RecyclerView. Setting the model, or a change in its EnabledStateControl, sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings then takes the flags and passes the current
 * control to BindingAdapters.bindNavigationAction for the AppBar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class RecyclerScrimBinding extends RecyclerScrimBindingBase {

  /**
   * Maps the RecyclerView's view id to slot 2 of the three-slot array that mapBindings fills in
   * the constructor.
   */
  public static final SparseIntArray indexByViewId = new SparseIntArray();
  static {
    indexByViewId.put(ViewIds12.recyclerView, 2);
  }
  // views
  public final ScrimInsetsLinearLayout scrimInsetsLayout;

  // OnDirty flags
  public long dirtyFlags = -1;

  public RecyclerScrimBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, indexByViewId));
  }

  private RecyclerScrimBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1, (AppBar) bindings[1], (RecyclerView) bindings[2]);
    this.appBar.setTag(null);
    this.scrimInsetsLayout = (ScrimInsetsLinearLayout) bindings[0]
;
    this.scrimInsetsLayout.setTag(null);
    root.setTag(DataBindingIds.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 marks a full rebind and replaces the other bits instead of OR-ing with them; the
      // 0x7 mask in executeBindings still acts on it.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDecorationsEnabled((EnabledStateControl) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDecorationsEnabled(EnabledStateControl
      DecorationsEnabled, int fieldId) {
    // Only field id 0 counts as a change; it sets bit 0x1 so the next executeBindings reads the
    // control again.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (169 == variableId) {
      setToolbarDecorations((ToolbarDecorationsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToolbarDecorations(ToolbarDecorationsModel ToolbarDecorations) {
    this.toolbarDecorations = ToolbarDecorations;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock lets changes that arrive during binding set
    // fresh bits for a later pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ToolbarDecorationsModel ToolbarDecorations = this.toolbarDecorations;
    EnabledStateControl DecorationsEnabled = null;
    if ((dirtyFlags & 0x7L) != 0) {
      if (ToolbarDecorations != null) {
        DecorationsEnabled = ToolbarDecorations.getDecorationsEnabled();
      }
      // Moves the listener for local field 0 to the current control, or to none when the model or
      // its control is null.
      updateRegistration(0, DecorationsEnabled);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      BindingAdapters.bindNavigationAction(this.appBar, DecorationsEnabled);
    }
}
}
