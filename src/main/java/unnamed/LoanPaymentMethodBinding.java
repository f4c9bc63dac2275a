/*
 * Binds a payment-method selection screen's view model to its app bar, a recycler list and an
 * included progress button. Property changes set bits in a dirty mask under a lock;
 * executeBindings takes and clears that mask, then pushes only the values whose bits are set: the
 * close state to the app bar, the next state and title to the button, and the sections' adapter
 * and layout manager to the list.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class LoanPaymentMethodBinding extends LoanPaymentMethodBindingBase {
   public static final ViewDataBinding.IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEW_IDS;
   /**
    * Bits: 1 view model, 2 included button binding, 4 close state, 8 next state, 16 view-model
    * property 180, 32 full refresh.
    */
   public long mDirtyFlags;
   public final ScrimInsetsLinearLayout scrimLayout;
   static {
      ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
      INCLUDES = includes;
      // The progress_button layout is included under the root view at binding slot 3.
      includes.setIncludes(0, new String[]{"progress_button"}, new int[]{3}, new int[]{ViewIds6.progress_button});
      VIEW_IDS = null;
   }

   public LoanPaymentMethodBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
   }

   // The bound views are mapped before the superclass constructor runs, so they arrive here as an array.
   private LoanPaymentMethodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots from mapBindings: 0 root layout, 1 app bar, 2 list, 3 included button binding.
      super(bindingComponent, root, 4, (AppBar)bindings[1], (ProgressButtonBinding)bindings[3], (RecyclerView)bindings[2]);
      // All bits set until invalidateAll at the end replaces them with 32.
      this.mDirtyFlags = -1L;
      this.appBar.setTag((Object)null);
      this.scrimLayout = (ScrimInsetsLinearLayout)bindings[0];
      this.scrimLayout.setTag((Object)null);
      this.recyclerView.setTag((Object)null);
      root.setTag(BindingTags.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.progressButton.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // Only id 169 is accepted; any other id returns false and leaves the view model unchanged.
      if (169 == variableId) {
         this.setViewModel((SelectPaymentMethodView)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // 32 is in every mask checked in executeBindings, so the next pass rebinds everything.
         this.mDirtyFlags = 32L;
      }

      this.progressButton.invalidateAll();
      this.requestRebind();
   }

   @Override
   public void setViewModel(SelectPaymentMethodView viewModel) {
      // Slot 0 routes the view model's change notifications to onFieldChange with localFieldId 0.
      this.updateRegistration(0, viewModel);
      this.viewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(169);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Taking and clearing under the lock lets changes arriving mid-pass set fresh bits for
         // the next pass instead of being lost.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      SelectPaymentMethodView viewModel = this.viewModel;
      String label;
      EnabledStateControl appBarState;
      EnabledStateControl buttonState;
      RecyclerView.LayoutManager layoutManager;
      RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
      // 61 = 32|16|8|4|1; masks 49, 37 and 41 add bits 16, 4 and 8 to 33 (32|1), so a new view
      // model or full refresh rebinds every target while a single field change rebinds one.
      if ((dirtyFlags & 61L) != 0L) {
         if ((dirtyFlags & 49L) != 0L && viewModel != null) {
            label = viewModel.getNextButtonTitle();
         } else {
            label = null;
         }

         if ((dirtyFlags & 37L) != 0L) {
            if (viewModel != null) {
               appBarState = viewModel.getClose();
            } else {
               appBarState = null;
            }

            // Re-registering slot 2 moves change tracking to the current close state.
            this.updateRegistration(2, appBarState);
         } else {
            appBarState = null;
         }

         if ((dirtyFlags & 41L) != 0L) {
            if (viewModel != null) {
               buttonState = viewModel.getNext();
            } else {
               buttonState = null;
            }

            this.updateRegistration(3, buttonState);
         } else {
            buttonState = null;
         }

         if ((dirtyFlags & 33L) != 0L) {
            AdapterHost2 adapterHost;
            if (viewModel != null) {
               adapterHost = viewModel.getSections();
            } else {
               adapterHost = null;
            }

            // Without sections both adapter and layout manager become null, and both are set that
            // way on the list.
            if (adapterHost != null) {
               layoutManager = adapterHost.getLayoutManager();
               adapter = adapterHost.getAdapter();
            } else {
               adapter = null;
               layoutManager = null;
            }
         } else {
            adapter = null;
            layoutManager = null;
         }
      } else {
         adapter = null;
         label = null;
         buttonState = null;
         layoutManager = null;
         appBarState = null;
      }

      if ((dirtyFlags & 37L) != 0L) {
         BindingAdapters.bindNavigationAction(this.appBar, appBarState);
      }

      if ((dirtyFlags & 41L) != 0L) {
         this.progressButton.setViewModel(buttonState);
      }

      if ((dirtyFlags & 49L) != 0L) {
         this.progressButton.setLabel(label);
      }

      if ((dirtyFlags & 33L) != 0L) {
         this.recyclerView.setAdapter(adapter);
         this.recyclerView.setLayoutManager(layoutManager);
      }

      // The included button's own bindings run after its view model and label are set.
      executeBindingsOn(this.progressButton);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // localFieldId matches the registration slots: 0 view model, 1 included button, 2 close
      // state, 3 next state; fieldId 0 marks a change to the whole object.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            if (localFieldId != 2) {
               if (localFieldId != 3) {
                  return false;
               }

               EnabledStateControl buttonState = (EnabledStateControl)object;
               if (fieldId == 0) {
                  synchronized(this) {
                     this.mDirtyFlags |= 8L;
                     changed = true;
                  }
               }

               return changed;
            }

            EnabledStateControl appBarState = (EnabledStateControl)object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.mDirtyFlags |= 4L;
                  changed = true;
               }
            }

            return changed;
         }

         ProgressButtonBinding progressButtonBinding = (ProgressButtonBinding)object;
         if (fieldId == 0) {
            synchronized(this) {
               this.mDirtyFlags |= 2L;
               changed = true;
            }
         }

         return changed;
      }

      SelectPaymentMethodView viewModel = (SelectPaymentMethodView)object;
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
      } else {
         // Property 180 sets bit 16, which only the label mask 49 holds, so just the button title
         // is rebound.
         if (fieldId != 180) {
            return changed;
         }

         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }
      }

      // True for fieldId 0 or 180; other view-model fields report no change.
      return true;
   }
}
