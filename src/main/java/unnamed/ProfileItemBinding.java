/*
 * Generated binding for a profile item row that pushes a ProfileItemModel into a root layout, a
 * subtitle and an image. Pending work is tracked in dirtyFlags: 0x1 means the model's stateControl
 * changed a field, 0x2 means a new model was set, and 0x4 means everything was invalidated. The
 * framework's rebind calls executeBindings. That method reads and clears the flags under a lock,
 * then updates only the views that depend on the set bits.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ProfileItemBinding extends ProfileItemBindingBase  {

  /**
   * Bit set of pending changes, always read and written while holding this object's lock.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;
    public final TextView subtitleView;

  public ProfileItemBinding(DataBindingComponent bindingComponent, View root) {
      // Asks for three bound views from the layout: index 0 is the root layout, 1 is the image and
      // 2 is the subtitle.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private ProfileItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Declares one observable slot, slot 0, which holds the model's stateControl.
      super(bindingComponent, root, 1, (AppCompatImageView) bindings[1]);
      this.rootLayout = (ConstraintLayout) bindings[0];
      // Clears the binding tags so these views are not looked up again as unbound.
      this.rootLayout.setTag(null);
      this.subtitleView = (TextView) bindings[2];
      this.subtitleView.setTag(null);
      this.imageView.setTag(null);
      setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 169 is the property id for viewModel; any other id reports false so the caller knows it was
    // not handled.
    if (169 == variableId) {
      setViewModel((ProfileItemModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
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
public void invalidateAll() {
  synchronized (this) {
    // Sets 0x4, which falls inside both masks used by executeBindings, so the next pass rebinds
    // every view.
    dirtyFlags = 0x4L;
  }
  requestRebind();
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  boolean l = false;
  switch (localFieldId) {
    case 0 :
      // Slot 0 is the only registered observable; changes on any other slot are ignored.
      return onChangeViewModelStateControl((EnabledStateControl) object, fieldId);
  }
  return l;
}

private boolean onChangeViewModelStateControl(EnabledStateControl enabledStateControl, int fieldId) {
  boolean l = false;
  // Only a change to field id 0 of the state control marks it dirty.
  if (fieldId == 0) {
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    }
    l = true;
  }
  return l;
}

  @Override
  public void setViewModel( ProfileItemModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x2L;
    }
    // Notifies property 169 before asking for a rebind, so any listeners see the new model before
    // the views update.
    notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0L;
    boolean viewModelEnabled = false;
    EnabledStateControl viewModelStateControl = null;
    String viewModelText = null;
    boolean viewModelActivated = false;
    synchronized (this) {
      // Copying and clearing the flags under the lock keeps changes that arrive mid-binding for
      // the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    ProfileItemModel viewModel = this.viewModel;
    if ((0x7L & dirtyFlags) != 0) {

      if (viewModel != null) {

        // read viewModel.stateControl
        viewModelStateControl = viewModel.stateControl;
      }
      // Moves the slot 0 observer onto the current stateControl, or clears it when the model or
      // the control is null.
      updateRegistration(0, viewModelStateControl);
      
      // A change flagged only by stateControl (flags 0x1) misses the 0x6 mask, so text, enabled
      // and activated are not read again.
      if ((0x6L & dirtyFlags) != 0) {
        if (viewModel != null) {
      
          // read viewModel.text
          viewModelText = viewModel.text;
          // read viewModel.enabled
          viewModelEnabled = viewModel.enabled;
          // read viewModel.activated
          viewModelActivated = viewModel.activated;
        }
      }
    }
    if ((0x6L & dirtyFlags) != 0) {

      this.rootLayout.setEnabled(viewModelEnabled);
      this.subtitleView.setEnabled(viewModelEnabled);
      this.subtitleView.setText(viewModelText);
      this.imageView.setEnabled(viewModelEnabled);
      // setActivated needs API level HONEYCOMB or higher, so older builds skip it.
      if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
        this.imageView.setActivated(viewModelActivated);
      }
    }
    if ((0x7L & dirtyFlags) != 0) {

      // Runs for any dirty bit, so the click binding follows both a new model and a stateControl
      // change.
      BindingAdapters.bindClick(this.rootLayout, viewModelStateControl);
    }
  }
}
