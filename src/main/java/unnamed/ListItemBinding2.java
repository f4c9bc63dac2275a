/*
 * Data binding for a layout whose only bound view is a RecyclerView, driven by a DataView view
 * model and the SingleChoiceGroup it exposes as data. Setters and change callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, then pushes the adapter, the layout manager and a scroll to the selected
 * index into the list. Local slot 0 observes the view model and slot 1 its data.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ListItemBinding2 extends SectionAccountSummaryCategoriesBinding {

  // bit 0: viewModel, bit 1: viewModel.data, bit 2: data.selectedIndex, bit 3: rebind everything
  public long mDirtyFlags = -1L;

  /**
   * mapBindings finds one view; index 0 is the RecyclerView handed to the superclass, together
   * with 2 observable local slots.
   */
  public ListItemBinding2(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 2
        , (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
    this.categoriesList.setTag(null);
    // Tagging the root lets the data binding library find this binding from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Replaces the initial -1 with only the rebind-everything bit, so the first pass sets every
    // view.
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
    // Only variable id 169 is accepted; any other id returns false and leaves state unchanged.
    if (169 == variableId) {
      setViewModel((DataView) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public void setViewModel(DataView ViewModel) {
    // Moves observation in slot 0 to the new view model before storing it.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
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
        return onChangeViewModel((DataView) object, fieldId);
      case 1 :
        return onChangeViewModelData((SingleChoiceGroup) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(DataView ViewModel, int fieldId) {
    // Field id 0 signals a change of the whole view model; id 80 is mapped to the data bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 80) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelData(SingleChoiceGroup ViewModelData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 235) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Copying and clearing under the lock means changes that arrive while binding set fresh bits
    // and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    DataView viewModel = this.viewModel;
    // Any of the four bits counts, so data and the selected index are re-read on every pass that
    // has work.
    long dataDirty = 0xfL & dirtyFlags;
    int emptyItemCount = 0;
    RecyclerView.Adapter<RecyclerView.ViewHolder> viewModelAdapter = null;
    int viewModelDataSelectedIndex;
    RecyclerView.LayoutManager viewModelLayoutManager;

    if (dataDirty != 0L) {
                SingleChoiceGroup viewModelData;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                } else {
                    viewModelData = null;
                }
                // Re-registering slot 1 moves the listener to the current data object, or drops it
                // when data is null.
                updateRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.selectedIndex
                    viewModelDataSelectedIndex = viewModelData.getSelectedIndex();
                } else {
                    viewModelDataSelectedIndex = 0;
                }

                // Adapter and layout manager are re-read only when the view model changed or
                // everything is rebound (bits 0 and 3). With a null view model both stay null, and
                // the list is cleared below.
                if ((dirtyFlags & 0x9L) != 0L && viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                } else {
                    viewModelLayoutManager = null;
                }
    } else {
        viewModelDataSelectedIndex = 0;
        viewModelLayoutManager = null;
    }
    if ((dirtyFlags & 0x9L) != 0L) {
        // The adapter is set before the scroll check, so the bounds test uses the new item count.
        this.categoriesList.setAdapter(viewModelAdapter);
        this.categoriesList.setLayoutManager(viewModelLayoutManager);
    }
    if (dataDirty != 0L) {
        RecyclerView list = this.categoriesList;
        // scroll only to a position the current adapter actually has
        if (viewModelDataSelectedIndex >= 0) {
            RecyclerView.Adapter currentAdapter = list.getAdapter();
            // With no adapter the count is 0, so nothing scrolls; with 3 items, index 5 is skipped
            // and index 2 scrolls.
            if (viewModelDataSelectedIndex < (currentAdapter != null ? currentAdapter.getItemCount() : emptyItemCount)) {
                list.smoothScrollToPosition(viewModelDataSelectedIndex);
            }
        }
    }
  }
}
