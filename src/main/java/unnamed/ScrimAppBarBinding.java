/*
 * Binds a ProfileSecurityViewModel to a layout with a scrim-insets container, an app bar and a
 * recycler view. The view model sits in observed slot 0 and its app bar state in slot 1. Changes
 * to either, a new view model, or invalidateAll set bits in mDirtyFlags. executeBindings then
 * clears those bits, re-reads the app bar state and pushes it to the app bar as its navigation
 * action.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class ScrimAppBarBinding
  extends ProfileSecurityBinding
{
  public static final SparseIntArray sViewsWithIds;
  public final AppBar appBar;
  /**
   * Bit 0x1 marks the view model, 0x2 the app bar state and 0x4 a full invalidation; the starting
   * value of -1 marks everything dirty until the first executeBindings.
   */
  public long mDirtyFlags = -1L;
  public final ScrimInsetsLinearLayout scrimInsets;
  
  static
  {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    // Only the recycler view is looked up by id, landing at index 2 of the bindings array; the
    // container and the app bar fill indices 0 and 1.
    viewsWithIds.put(ViewIds26.recyclerView, 2);
  }
  
  public ScrimAppBarBinding(DataBindingComponent component, View view)
  {
    this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
  }
  
  private ScrimAppBarBinding(DataBindingComponent component, View view, Object[] bindings)
  {
    super(component, view, 2, (RecyclerView)bindings[2]);
    scrimInsets = ((ScrimInsetsLinearLayout)bindings[0]);
    // Clearing the tags removes the binding markers once the views are captured.
    scrimInsets.setTag(null);
    appBar = ((AppBar)bindings[1]);
    appBar.setTag(null);
    view.setTag(BindingTags.dataBinding, this);
    // Schedules the first bind with the full-invalidation bit set.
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
    // Id 169 routes to setViewModel; any other id is rejected with false.
    if (169 == variableId)
    {
      setViewModel((ProfileSecurityViewModel)variable);
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  public void setViewModel(ProfileSecurityViewModel viewModel)
  {
    // Registering in slot 0 starts observing the new view model and drops the listener on the
    // previous one.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }
  
  @Override
  public void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Flags are copied and cleared under the lock, so a change that arrives during binding marks
      // a fresh rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    ProfileSecurityViewModel viewModel = this.viewModel;
    EnabledStateControl appBarState = null;
    long changed = dirtyFlags & 0x7;
    if (changed != 0L)
    {
      if (viewModel != null) {
        appBarState = viewModel.getAppBarState();
      }
      // Slot 1 is re-registered on every pass, so the observed app bar state follows whatever the
      // current view model returns, or none when the view model is null.
      updateRegistration(1, appBarState);
    }
    if (changed != 0L) {
      // With a null view model the app bar receives a null state.
      BindingAdapters.bindNavigationAction(appBar, appBarState);
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    if (localFieldId != 0)
    {
      if (localFieldId != 1) {
        return false;
      }
      object = (EnabledStateControl)object;
      // Only fieldId 0, the whole-object change notification, marks the binding dirty; other
      // property ids are ignored.
      if (fieldId == 0)
      {
        synchronized (this)
        {
          mDirtyFlags |= 0x2;
          return true;
        }
      }
      return false;
    }
    object = (ProfileSecurityViewModel)object;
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
