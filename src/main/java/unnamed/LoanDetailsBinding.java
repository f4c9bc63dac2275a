/*
 * Data binding for a loan details screen: it pulls eight views out of the inflated layout,
 * observes a LoanDetailsView plus five state objects, and records each reported change as a bit in
 * dirtyFlags. executeBindings takes and clears those bits under the lock. It then reads from the
 * view model only the values whose bits are set and pushes just those into the views and the
 * included loan item binding. Bit 0x800 is set by invalidateAll and is part of every mask, so a
 * full invalidation refreshes every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsSwipeRefreshLayout;
import com.dorrifen.core.ui.widget.AppBar;

import java.util.List;

public class LoanDetailsBinding extends LoanDetailsBinding2 {
   public static final ViewDataBinding.IncludedLayouts includedLayouts;
   public static final SparseIntArray viewIdsByIndex;
   /**
    * Item decorations last handed to the recycler view, kept so that the next replacement receives
    * the old list alongside the new one.
    */
   public List<RecyclerView.ItemDecoration> decorations;
   /**
    * Bits: 0x1 is the view model replaced or changed as a whole; 0x2 is the title state or view
    * model field 92; 0x4 is the back state; 0x8 is the included layout; 0x10 is the refresh state;
    * 0x20 is the top-up state or view model field 284. 0x40, 0x80, 0x100 and 0x200 are view model
    * fields 153, 287, 285 and 194; 0x400 is refresh field 99; 0x800 is a full rebind. It starts as
    * all ones until the constructor's invalidateAll sets it to 0x800.
    */
   public long dirtyFlags = -1L;
   public final ScrimInsetsSwipeRefreshLayout refreshLayout;

   static {
      includedLayouts = new ViewDataBinding.IncludedLayouts(8);
      // The layout at slot 1 includes loan_item, whose binding is placed in slot 7 of the
      // eight-slot array.
      includedLayouts.setIncludes(1, new String[]{"loan_item"}, new int[]{7}, new int[]{LayoutResources.loan_item});
      viewIdsByIndex = null;
   }

   public LoanDetailsBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsByIndex));
   }

   private LoanDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 6 passed up is the number of observed slots, matching cases 0 to 5 of onFieldChange.
      super(bindingComponent, root, 6, (TextView) bindings[6], (AppBar) bindings[2], (LinearLayout) bindings[1], (ModelBinding) bindings[7], (Button) bindings[4], (RecyclerView) bindings[5], (Button) bindings[3]);
      this.titleView.setTag(null);
      this.appBar.setTag(null);
      this.contentLayout.setTag(null);
      this.refreshLayout = (ScrimInsetsSwipeRefreshLayout) bindings[0];
      this.refreshLayout.setTag(null);
      this.primaryButton.setTag(null);
      this.recyclerView.setTag(null);
      this.secondaryButton.setTag(null);
      // Storing the binding on the root under the dataBinding tag lets it be found from the view.
      // invalidateAll runs last, after every view field is assigned, so the first rebind only
      // touches initialized fields.
      root.setTag(BindingTags.dataBinding, this);
      this.invalidateAll();
   }

   /**
    * Maps a property id reported by the view model to the dirty bit of the views that read it. Id
    * 0 means all properties changed and marks 0x1, which every view model mask includes. Unknown
    * ids return false, so they cause no rebind.
    */
   private boolean onChangeViewModel(LoanDetailsView viewModel, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
      } else if (fieldId == 153) {
         synchronized (this) {
            this.dirtyFlags |= 0x40L;
         }
      } else if (fieldId == 284) {
         synchronized (this) {
            this.dirtyFlags |= 0x20L;
         }
      } else if (fieldId == 287) {
         synchronized (this) {
            this.dirtyFlags |= 0x80L;
         }
      } else if (fieldId == 285) {
         synchronized (this) {
            this.dirtyFlags |= 0x100L;
         }
      } else if (fieldId == 194) {
         synchronized (this) {
            this.dirtyFlags |= 0x200L;
         }
      } else {
         if (fieldId != 92) {
            return false;
         }

         synchronized (this) {
            this.dirtyFlags |= 2L;
         }
      }

      return true;
   }

   private boolean onChangeTitleState(EnabledStateControl titleState, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
         }
         return true;
      }

      return false;
   }

   private boolean onChangeAppBarState(EnabledStateControl appBarState, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
         }
         return true;
      }

      return false;
   }

   private boolean onChangeIncludedLayout(ModelBinding includedLayout, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 8L;
         }
         return true;
      }

      return false;
   }

   /**
    * Field 99 flags only the refreshing indicator through 0x400, while field 0 also rebinds the
    * refresh action through 0x10.
    */
   private boolean onChangeRefreshState(EnabledStateControl refreshState, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 0x10L;
         }
      } else {
         if (fieldId != 99) {
            return false;
         }

         synchronized (this) {
            this.dirtyFlags |= 0x400L;
         }
      }

      return true;
   }

   private boolean onChangeButtonState(EnabledStateControl buttonState, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 0x20L;
         }
         return true;
      }

      return false;
   }

   /**
    * Also reports pending work when the included loan item binding has its own, since
    * executeBindings ends by running that binding.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      if (this.includedLayout.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      // 169 is the id of the view model variable
      if (169 == variableId) {
         this.setViewModel((LoanDetailsView) variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces the flags rather than ORing into them, since 0x800 alone already selects every
         // view through the masks.
         this.dirtyFlags = 2048L;
      }

      this.includedLayout.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
      case 0:
         return this.onChangeViewModel((LoanDetailsView) object, fieldId);
      case 1:
         return this.onChangeTitleState((EnabledStateControl) object, fieldId);
      case 2:
         return this.onChangeAppBarState((EnabledStateControl) object, fieldId);
      case 3:
         return this.onChangeIncludedLayout((ModelBinding) object, fieldId);
      case 4:
         return this.onChangeRefreshState((EnabledStateControl) object, fieldId);
      case 5:
         return this.onChangeButtonState((EnabledStateControl) object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public void setViewModel(LoanDetailsView viewModel) {
      // Slot 0 is registered before the field is stored, so property changes of the new view model
      // reach onFieldChange. 169 is the same variable id that setVariable accepts.
      this.updateRegistration(0, viewModel);
      this.viewModel = viewModel;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(169);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirty;
      synchronized (this) {
         // Taking and clearing the flags in one locked step keeps any change reported during this
         // pass for the next pass.
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      LoanDetailsView viewModel = this.viewModel;
      boolean refreshing = false;
      LoanViewModel loanViewModel;
      EnabledStateControl titleState;
      boolean secondaryVisible;
      EnabledStateControl appBarState;
      boolean primaryVisible;
      String topUpText;
      RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
      RecyclerView.LayoutManager layoutManager;
      List<RecyclerView.ItemDecoration> itemDecorations;
      EnabledStateControl refreshState;
      EnabledStateControl buttonState;
      // 0xff7 is every bit except 0x8, because a change reported only by the included layout needs
      // nothing from the view model.
      if ((dirty & 0xff7L) != 0L) {
         loanViewModel = (dirty & 0x841L) != 0L && viewModel != null ? viewModel.getLoan() : null;
         if ((dirty & 0x803L) != 0L) {
            if (viewModel != null) {
               titleState = viewModel.getViewScope();
            } else {
               titleState = null;
            }
            // Each state object read here is registered in its own slot, so its later changes come
            // back through onFieldChange with that slot number.
            this.updateRegistration(1, titleState);
         } else {
            titleState = null;
         }

         secondaryVisible = (dirty & 0x881L) != 0L && viewModel != null ? viewModel.getTopUpVisible() : false;
         if ((dirty & 0x805L) != 0L) {
            if (viewModel != null) {
               appBarState = viewModel.getBack();
            } else {
               appBarState = null;
            }
            this.updateRegistration(2, appBarState);
         } else {
            appBarState = null;
         }

         if ((dirty & 0xa01L) != 0L && viewModel != null) {
            primaryVisible = viewModel.getOverdueTopUpVisible();
         } else {
            primaryVisible = false;
         }

         if ((dirty & 0x901L) != 0L) {
            String topUpAmount = viewModel != null ? viewModel.getTopUpAmount() : null;
            // The amount is formatted into the string even when the view model is null, in which
            // case null is passed as the argument.
            topUpText = this.primaryButton.getResources().getString(StringResources.loans_overdue_topup, topUpAmount);
         } else {
            topUpText = null;
         }

         if ((dirty & 0x801L) != 0L && viewModel != null) {
            adapter = viewModel.getAdapter();
            layoutManager = viewModel.getLayoutManager();
            itemDecorations = viewModel.getDecorations();
         } else {
            adapter = null;
            layoutManager = null;
            itemDecorations = null;
         }

         if ((dirty & 0xc11L) != 0L) {
            if (viewModel != null) {
               refreshState = viewModel.getRefresh();
            } else {
               refreshState = null;
            }
            this.updateRegistration(4, refreshState);
            if (refreshState != null) {
               // refreshing stays false when there is no refresh state.
               refreshing = refreshState.isExecuting();
            }
         } else {
            refreshState = null;
         }

         if ((dirty & 0x821L) != 0L) {
            if (viewModel != null) {
               buttonState = viewModel.getTopUp();
            } else {
               buttonState = null;
            }
            this.updateRegistration(5, buttonState);
         } else {
            buttonState = null;
         }
      } else {
         secondaryVisible = false;
         primaryVisible = false;
         loanViewModel = null;
         buttonState = null;
         topUpText = null;
         adapter = null;
         titleState = null;
         refreshState = null;
         layoutManager = null;
         itemDecorations = null;
         appBarState = null;
      }

      if ((dirty & 0x803L) != 0L) {
         BindingAdapters.bindClick(this.titleView, titleState);
      }

      if ((dirty & 0x805L) != 0L) {
         BindingAdapters.bindNavigationAction(this.appBar, appBarState);
      }

      if ((dirty & 0x841L) != 0L) {
         this.includedLayout.setModel(loanViewModel);
      }

      if ((dirty & 0x811L) != 0L) {
         BindingAdapters.bindRefreshAction(this.refreshLayout, refreshState);
      }

      if ((dirty & 0xc11L) != 0L) {
         this.refreshLayout.setRefreshing(refreshing);
      }

      // 0x800 is only set by invalidateAll, so this runs once per full rebind
      if ((dirty & 0x800L) != 0L) {
         BindingAdapters.bindSwipeOffsets(this.refreshLayout, Boolean.TRUE, null, null);
      }

      if ((dirty & 0x821L) != 0L) {
         // Both buttons share the one top-up state, so its click action is bound to each of them.
         BindingAdapters.bindClick(this.primaryButton, buttonState);
         BindingAdapters.bindClick(this.secondaryButton, buttonState);
      }

      if ((dirty & 0x901L) != 0L) {
         this.primaryButton.setText(topUpText);
      }

      if ((dirty & 0xa01L) != 0L) {
         ModelMappers.setVisibilityFromFlags(this.primaryButton, primaryVisible, null);
      }

      // The adapter, the decorations and the layout manager share mask 0x801, so a view model swap
      // or a full rebind replaces all three together.
      long listDirty = dirty & 0x801L;
      if (listDirty != 0L) {
         this.recyclerView.setAdapter(adapter);
         // The old list must still be in decorations at this point; it is overwritten only near
         // the end of the pass.
         BindingAdapters.replaceItemDecorations(this.recyclerView, this.decorations, itemDecorations);
         this.recyclerView.setLayoutManager(layoutManager);
      }

      if ((dirty & 0x881L) != 0L) {
         ModelMappers.setVisibilityFromFlags(this.secondaryButton, secondaryVisible, null);
      }

      if (listDirty != 0L) {
         this.decorations = itemDecorations;
      }

      // The included loan item binding runs last, after its model was set above.
      executeBindingsOn(this.includedLayout);
   }
}
