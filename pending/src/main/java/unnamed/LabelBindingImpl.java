package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class LabelBindingImpl extends EmptySearchBinding {
  public final TextView textView;

  /**
   * Starts at -1, so every bit counts as dirty until the first rebind clears it.
   */
  public long dirtyFlags = -1L;
  public LabelBindingImpl(BindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // One binding slot is expected; slot 0 is the text view.
    final Object[] bindings = ViewDataBinding.p0(bindingComponent, root, 1, null, null);
    this.textView = (TextView) bindings[0];
    this.textView.setTag(null);
    root.setTag(BindingTags.dataBinding, this);
    J();
  }

  // Reports whether bindings are still pending
  @Override
  public boolean C() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // Marks everything dirty and requests a rebind
  @Override
  public void J() {
    synchronized(this) {
      // Only bit 0 is used, since there is a single dirty state.
      dirtyFlags = 0x1L;
    }
    D0();
  }

  // Clears the dirty flags
  @Override
  public void n() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean I0(int variableId, Object variable) {
    // Every variable id is accepted and reported as handled.
    return true;
  }

  @Override
  public boolean r0(int localFieldId, Object object, int fieldId) {
    // No observed fields, so a field change never marks this binding dirty.
    return false;
  }
}
