/*
 * Data binding for a layout with one TextView and no variables or observed fields. The constructor
 * maps the view, clears its tag, tags the root with this binding and marks it dirty.
 * executeBindings only clears the flag and writes nothing to the view, so the flag just tracks
 * whether a rebind is pending.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class LabelBindingImpl extends EmptySearchBinding {
  public final TextView textView;

  /**
   * -1 sets every bit, so bindings read as pending until the first executeBindings.
   */
  public long dirtyFlags = -1L;
  public LabelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Maps one view; slot 0 is the TextView.
    final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
    this.textView = (TextView) bindings[0];
    this.textView.setTag(null);
    root.setTag(BindingTags.dataBinding, this);
    invalidateAll();
  }

  // Reports whether bindings are still pending
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // Marks everything dirty and requests a rebind
  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // Clears the dirty flags
  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
