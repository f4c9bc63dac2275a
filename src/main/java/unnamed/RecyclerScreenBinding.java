/*
 * Data binding for a screen with an AppBar and a RecyclerView inside a ScrimInsetsLinearLayout
 * root, driven by a RecyclerScreenViewModel and its EnabledStateControl. Setters and change
 * callbacks only record bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears those bits, then hands the enabled state to the app bar's navigation action. It
 * also resets the list's adapter and layout manager when the view model itself changed. Slot 0
 * observes the view model and slot 1 its enabled state.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class RecyclerScreenBinding extends BaseRecyclerScreenBinding {

  // bit 0: viewModel, bit 1: viewModel.enabledState, bit 2: rebind everything
  public long mDirtyFlags = -1L;
  /**
   * The root view, kept so its tag can be cleared.
   */
  public final ScrimInsetsLinearLayout mboundView0;

  public RecyclerScreenBinding(DataBindingComponent bindingComponent, View root) {
    // Three views are mapped: index 0 is the root layout, 1 the app bar and 2 the list.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private RecyclerScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (AppBar) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.appbar.setTag(null);
    this.mboundView0 = (ScrimInsetsLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rv.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Overwrites the initial -1 with only the rebind-everything bit, so the first pass sets all
    // views.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 169 is bound; any other id returns false.
    if (169 == variableId) {
      setViewModel((RecyclerScreenViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void setViewModel(RecyclerScreenViewModel ViewModel) {
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((RecyclerScreenViewModel) object, fieldId);
      case 1 :
        return onChangeViewModelEnabledState((EnabledStateControl) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(RecyclerScreenViewModel ViewModel, int fieldId) {
    // Only a whole-object notification (field id 0) marks the view model dirty; other property ids
    // are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnabledState(EnabledStateControl ViewModelEnabledState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    RecyclerScreenViewModel viewModel = mViewModel;
    // Any dirty bit causes the enabled state to be re-read and the app bar to be rebound.
    long enabledStateDirty = 0x7L & dirtyFlags;
    EnabledStateControl viewModelEnabledState = null;
    RecyclerView.Adapter<RecyclerView.ViewHolder> viewModelAdapter;
    RecyclerView.LayoutManager viewModelLayoutManager;

    if (enabledStateDirty != 0L) {
                // Adapter and layout manager come only from a changed view model or a full rebind
                // (bits 0 and 2). A null view model yields nulls, which clears the list.
                if ((dirtyFlags & 0x5L) != 0L && viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                } else {
                    viewModelAdapter = null;
                    viewModelLayoutManager = null;
                }

                if (viewModel != null) {
                    // read viewModel.enabledState
                    viewModelEnabledState = viewModel.getEnabledState();
                }
                // Moves the slot 1 listener to the current enabled state, or drops it when the
                // view model or its state is null.
                updateRegistration(1, viewModelEnabledState);
    } else {
        viewModelAdapter = null;
        viewModelLayoutManager = null;
    }
    if (enabledStateDirty != 0L) {
        // Receives null when there is no view model.
        BindingAdapters.bindNavigationAction(this.appbar, viewModelEnabledState);
    }
    if ((dirtyFlags & 0x5L) != 0L) {
        this.rv.setAdapter(viewModelAdapter);
        this.rv.setLayoutManager(viewModelLayoutManager);
    }
  }
}
