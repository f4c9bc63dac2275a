/*
 * Binding for a gallery page layout whose only view is a zoomable image view. invalidateAll sets
 * dirty bit 0x2, and executeBindings then turns off touch interception while zoomed. Bit 0x1, set
 * when the observed controller reports a change, leads to no view update here.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.joompack.fresco.zoomable.ZoomableDraweeView;

public class ZoomableDraweeViewBinding
  extends GalleryPageControllerBinding
{
  public long mDirtyFlags = -1L;
  
  public ZoomableDraweeViewBinding(DataBindingComponent component, View view)
  {
    // mapBindings collects one view, and index 0 is the zoomable view passed to the parent
    // constructor.
    super(component, view, 1, (ZoomableDraweeView)ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
    zoomableView.setTag(null);
    view.setTag(BindingTags.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    if (169 == variableId) {
      // A value of the wrong type for id 169 throws ClassCastException from this cast.
      variable = (GalleryPageController)variable;
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  public void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      // Flags are read and cleared under the lock, so a change that arrives mid-bind triggers
      // another pass.
      mDirtyFlags = 0L;
    }
    if ((dirtyFlags & 0x2) != 0L) {
      // Runs only after invalidateAll, which the constructor calls, so the setting is applied on
      // the first bind.
      zoomableView.setAllowTouchInterceptionWhileZoomed(false);
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    if (localFieldId != 0) {
      return false;
    }
    object = (GalleryPageController)object;
    if (fieldId == 0)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x1;
        return true;
      }
    }
    return false;
  }
}
