/*
 * Binding for a layout whose only bound view is a ShimmerFrameLayout; it has no variables, so
 * rebinding just clears the dirty flags.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerFrameLayout;
import androidx.databinding.DataBindingComponent;

public class ShimmerLayoutBinding extends BaseShimmerLayoutBinding {
  public final ShimmerFrameLayout shimmerFrame;
  public long dirtyFlags;

  public ShimmerLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // All bits are set until invalidateAll reduces them to the single bit below.
    this.dirtyFlags = -1;
    Object[] objects = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) objects[0];
    this.shimmerFrame = shimmerFrameLayout;
    // Clears the tag that mapBindings used to find the view.
    shimmerFrameLayout.setTag(null);
    // Lets the root view look up this binding later.
    root.setTag(BindingTags.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports success for any variable id, even though none are stored.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
