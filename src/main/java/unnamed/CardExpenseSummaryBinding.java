/*
 * Data binding for a card expense summary: the view model supplies an amount, a progress list and
 * an action whose enabled state is observed. Setting the view model, a change on the observed
 * action, or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the flags under the lock and updates only the views whose bits are set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.account.cards.widget.CardExpenseSummaryProgressView;

import java.util.List;

public class CardExpenseSummaryBinding extends CardExpenseSummaryBinding2 {
  /**
   * Maps the title view id to binding slot 3; slots 0 to 2 are the container, balance and progress
   * views cast in the constructor.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public final ConstraintLayout mContainer;
  /**
   * Bits: 1 means the observed action changed as a whole, 2 the view model was set, 4 action field
   * 94 changed, and 8 a full rebind. The field starts with all bits set, and the constructor's
   * invalidateAll replaces that with 8.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(ViewIds5.title, 3);
  }

  public CardExpenseSummaryBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
  }

  private CardExpenseSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1,
        (MoneyTextView)bindings[1],
        (CardExpenseSummaryProgressView)bindings[2],
        (TextView)bindings[3]);
    this.balanceView.setTag((Object)null);
    this.mContainer = (ConstraintLayout)bindings[0];
    this.mContainer.setTag((Object)null);
    this.progressView.setTag((Object)null);
    root.setTag(BindingTags.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean handled;
    // 169 is the view model variable id, also passed to notifyPropertyChanged; any other id is
    // reported as unhandled. A value of the wrong type throws ClassCastException.
    if(169 == variableId) {
      this.setViewModel((CardExpenseSummaryViewModel)variable);
      handled = true;
    } else {
      handled = false;
    }

    return handled;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so other pending bits are dropped. Bit 8 alone still passes
      // every mask that executeBindings checks (15, 10, 11 and 8).
      this.mDirtyFlags = 1L << 3;
    }

    this.requestRebind();
  }

  @Override
  public void setViewModel(CardExpenseSummaryViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      this.mDirtyFlags |= 1L << 1;
    }

    this.notifyPropertyChanged(169);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Reading and zeroing the flags together means changes that arrive during the rebind set fresh
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    CardExpenseSummaryViewModel viewModel = this.viewModel;
    // Masks: 15 is any change; 10 is view model set or full rebind; 11 adds a whole-action change;
    // 8 is full rebind only. Example: after only field 94 changes, the flags are 4, so only the
    // enabled state is reapplied.
    long changedAll = 15L & dirtyFlags;
    EnabledStateControl action;
    List<Integer> progress;
    Amount2 amount;
    boolean visible;
    boolean enabled;
    if(changedAll != 0L) {
      if((10L & dirtyFlags) != 0L) {
        if(viewModel != null) {
          progress = viewModel.progress;
          amount = viewModel.amount;
        } else {
          progress = null;
          amount = null;
        }

        if(viewModel != null) {
          visible = true;
        } else {
          visible = false;
        }
      } else {
        progress = null;
        amount = null;
        visible = false;
      }

      if(viewModel != null) {
        action = viewModel.action;
      } else {
        action = null;
      }

      // Registers the current action as observed local field 0, so its later changes arrive in
      // onFieldChange.
      this.updateRegistration(0, action);
      if(action != null) {
        enabled = action.getEnabled();
      } else {
        enabled = false;
      }
    } else {
      visible = false;
      enabled = false;
      action = null;
      progress = null;
      amount = null;
    }

    if((10L & dirtyFlags) != 0L) {
      this.balanceView.setAmount(amount);
      // visible is true exactly when a view model is present.
      ModelMappers.setVisibilityFromFlags(this.mContainer, visible, null);
      this.progressView.setModel(progress);
    }

    if((11L & dirtyFlags) != 0L) {
      BindingAdapters.bindClick(this.mContainer, action);
    }

    if(changedAll != 0L) {
      this.mContainer.setEnabled(enabled);
    }

    if((dirtyFlags & 8L) != 0L) {
      View outlined = this.progressView;
      // The rounded outline on the progress view depends on no data, so it is applied only on a
      // full rebind.
      ModelMappers.setOutline(outlined, ShapeType.ROUNDED_RECT, outlined.getResources().getDimension(DimenIds.padding_4dp), null);
    }

  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the action, is observed. Field 0 marks the whole action dirty, field 94
    // only its enabled state, and any other field is ignored with false.
    if(localFieldId != 0) {
      return false;
    } else {
      EnabledStateControl action = (EnabledStateControl)object;
      if(fieldId == 0) {
        synchronized(this) {
          this.mDirtyFlags |= 1L << 0;
        }

        return true;
      } else if(fieldId != 94) {
        return false;
      } else {
        synchronized(this) {
          this.mDirtyFlags |= 1L << 2;
        }

        return true;
      }
    }
  }
}
