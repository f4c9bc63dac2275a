/*
 * Binds a TransferPhoneViewModel to a screen with an app bar, an input divider, a recycler view
 * and an included input_phone binding. Setters and observed objects only set bits in dirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, reads just the getters
 * whose bits are set, re-registers child observables in slots 2 to 4, updates the views and runs
 * the included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.joompack.recyclerview.FeaturedRecyclerView;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.phone.input.InputDividerView;

public class PhoneInputBinding extends TransferPhoneTargetBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 1 view model, 2 ToolbarBinding, 4 next state, 8 back state, 16 phone view model, 32
   * divider state, 64 full rebind; -1 sets every bit until the constructor's invalidateAll sets
   * 64.
   */
  public long dirtyFlags = -1L;

  public final ScrimInsetsConstraintLayout rootLayout;

  public PhoneInputBinding(DataBindingComponent bindingComponent, View root) {
    // Five slots are mapped: 0 root layout, 1 app bar, 2 divider, 3 recycler view, 4 the included
    // input_phone binding.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
        sIncludes, sViewsWithIds));
  }

  private PhoneInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent, root, 5, (AppBar) bindings[1],
        (InputDividerView) bindings[2],
        (ToolbarBinding) bindings[4],
        (FeaturedRecyclerView) bindings[3]);
    this.appBar.setTag(null);
    this.inputDivider.setTag(null);
    this.rootLayout = (ScrimInsetsConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerView.setTag(null);
    root.setTag(BindingTags.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (includedBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 169 is the only variable id accepted; any other id returns false and changes nothing.
    if (169 == variableId) {
      setViewModel((TransferPhoneViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs 64, and bit 64 is in every mask executeBindings tests, so every
      // value is reread and reapplied.
      dirtyFlags = 64L;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot: 0 view model, 1 ToolbarBinding, 2 next state, 3 back
    // state, 4 phone view model; other slots return false.
    switch (localFieldId) {
      case 0: {
        TransferPhoneViewModel pojo = (TransferPhoneViewModel) object;
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 1L;
          }
        } else {
          // View model fields 206 and 89 set only bits 16 and 32, so only the phone view model or
          // divider state is reread.
          if (fieldId == 206) {
            synchronized (this) {
              dirtyFlags |= 16L;
            }
          } else {
            if (fieldId != 89) {
              return false;

            }
            synchronized (this) {
              dirtyFlags |= 32L;
            }
          }
        }
        return true;
      }

      case 1: {
        ToolbarBinding pojo = ((ToolbarBinding) object);
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 2L;
          }
          return true;
        }
        return false;
      }

      case 2: {
        EnabledStateControl pojo = ((EnabledStateControl) object);
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 4L;
          }
          return true;
        }
        return false;
      }

      case 3: {
        EnabledStateControl pojo = ((EnabledStateControl) object);
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 8L;
          }
          return true;
        }
        return false;
      }

      case 4: {
        AutofillFieldViewModel pojo = ((AutofillFieldViewModel) object);
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 16L;
          }
          return true;
        }
        return false;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(TransferPhoneViewModel viewModel) {
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing under the lock means changes arriving while views update set fresh
      // bits for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    TransferPhoneViewModel viewModel = this.viewModel;
    EnabledStateControl appBarState = null;
    RecyclerView.LayoutManager recyclerViewTransferPhoneLayoutManager = null;
    EnabledStateControl inputState = null;
    AutofillFieldViewModel toolbarState = null;
    RecyclerView.Adapter recyclerViewAdapter0 = null;
    int inputDividerStateNumber = 0;

    // 125 is every bit except 2; a change in the included binding alone skips all getters and is
    // handled by executeBindingsOn.
    if ((dirtyFlags & 125) != 0) {

      if ((dirtyFlags & 65) != 0) {
        if (viewModel != null) {
          recyclerViewTransferPhoneLayoutManager = viewModel.getLayout();
          recyclerViewAdapter0 = viewModel.getAdapter();
        }
      }
      if ((dirtyFlags & 69) != 0) {
        if (viewModel != null) {
          inputState = viewModel.getNext();
        }
        updateRegistration(2, inputState);
      }
      // Example: after field 89 changes, dirtyFlags is 32; 32 & 97 is nonzero but 32 & 65, 69, 73
      // and 81 are zero, so only the divider updates.
      if ((dirtyFlags & 97) != 0) {
        if (viewModel != null) {
          inputDividerStateNumber = viewModel.getDividerState();
        }
      }
      if ((dirtyFlags & 73) != 0) {
        if (viewModel != null) {
          appBarState = viewModel.getBack();
        }
        updateRegistration(3, appBarState);
      }
      if ((dirtyFlags & 81) != 0) {
        if (viewModel != null) {
          toolbarState = viewModel.getPhoneViewModel();
        }
        updateRegistration(4, toolbarState);
      }
    }
    if ((dirtyFlags & 73) != 0) {

      BindingAdapters.bindNavigationAction(this.appBar, appBarState);
    }
    if ((dirtyFlags & 97) != 0) {

      this.inputDivider.setState(inputDividerStateNumber);
    }
    if ((dirtyFlags & 69) != 0) {

      this.includedBinding.setEnabledState(inputState);
    }
    // Bit 64 comes only from the initial value and invalidateAll, so these fixed settings run on
    // full rebinds only.
    if ((dirtyFlags & 64) != 0) {

      this.includedBinding.setEnabled(false);
      this.recyclerView.setHasFixedSize(true);
    }
    if ((dirtyFlags & 81) != 0) {

      this.includedBinding.setViewModel(toolbarState);
    }
    if ((dirtyFlags & 65) != 0) {

      this.recyclerView.setAdapter(recyclerViewAdapter0);
      this.recyclerView.setLayoutManager(recyclerViewTransferPhoneLayoutManager);
    }
    executeBindingsOn(includedBinding);
  }

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Index 0 is the view holding the include; the input_phone binding lands in slot 4 of the
    // mapped array.
    sIncludes.setIncludes(0, new String[]{"input_phone"}, new int[]{4}, new int[]{LayoutIds.input_phone});
    sViewsWithIds = null;
  }
}
