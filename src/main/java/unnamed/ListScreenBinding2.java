/*
 * Data binding for a screen with an app bar and a RecyclerView, driven by a RecyclerViewHost view
 * model. Setters and observed-field callbacks set bits in dirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, then pushes the view
 * model's adapter, layout manager and presenter onto the views. Bit 1 marks the view model, 2 its
 * presenter and 4 a full invalidation.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;

public class ListScreenBinding2 extends TransferBankRecipientPickerBinding {

   /**
    * Starts with all bits set, until invalidateAll in the constructor narrows it to 4.
    */
   public long dirtyFlags = -1L;

   public final ScrimInsetsConstraintLayout rootLayout;

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   public ListScreenBinding2(DataBindingComponent bindingComponent, View root) {
      // mapBindings collects the three tagged views: index 0 is the root layout, 1 the app bar and
      // 2 the recycler view.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
   }

   private ListScreenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 2 is the count of observed local fields: 0 for the view model and 1 for its presenter.
      super(bindingComponent, root, 2, (AppBar) bindings[1], (RecyclerView) bindings[2]);
      this.appBar.setTag(null);
      this.rootLayout = (ScrimInsetsConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.recyclerView.setTag(null);
      // Stores this binding on the root view so that it can be looked up from the view.
      root.setTag(BindingTags.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      boolean retVal = true;
      // Only this variable id is accepted; any other id returns false to signal that it was not
      // handled.
      if(169 == variableId) {
         this.setViewModel((RecyclerViewHost)value);
      } else {
         retVal = false;
      }

      return retVal;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public void setViewModel(RecyclerViewHost viewModel) {
      // Observes the new view model at local field 0, so its changes reach onFieldChange.
      this.updateRegistration(0, viewModel);
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }
      notifyPropertyChanged(169);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean retVal = true;
      switch(localFieldId) {
      case 0:
         return onChangeViewModel((RecyclerViewHost)object, fieldId);
      case 1:
         return onChangePresenter((EnabledStateControl)object, fieldId);
      default:
         retVal = false;
         break;
      }

      return retVal;
   }

   private boolean onChangeViewModel(RecyclerViewHost childView, int fieldId) {
      boolean retVal = false;
      // Only fieldId 0, the whole-object change, marks the view model dirty; other property ids
      // are ignored.
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            retVal = true;
         }
      }

      return retVal;
   }

   private boolean onChangePresenter(EnabledStateControl childView, int fieldId) {
      boolean retVal = false;
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
            retVal = true;
         }
      }

      return retVal;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      RecyclerViewHost viewModel = this.viewModel;
      // Mask 7 means anything changed. Mask 5 means the view model itself changed or everything
      // was invalidated.
      long changed = dirtyFlags & 7L;
      EnabledStateControl presenter = null;
      RecyclerView.LayoutManager viewManager;
      RecyclerView.Adapter viewAdapter;
      if(changed != 0L) {
         if((dirtyFlags & 5L) != 0L && viewModel != null) {
            viewManager = viewModel.getLayoutManager();
            viewAdapter = viewModel.getAdapter();
         } else {
            viewManager = null;
            viewAdapter = null;
         }

         if(viewModel != null) {
            presenter = viewModel.getPresenter();
         }

         // The presenter is reread from the view model and re-registered at field 1 on every
         // change, so a new presenter is observed and a null one clears the observation.
         this.updateRegistration(1, presenter);
      } else {
         viewManager = null;
         viewAdapter = null;
      }

      if(changed != 0L) {
         BindingAdapters.bindNavigationAction(this.appBar, presenter);
      }

      // A presenter-only change (flags 2, and 2 & 5 = 0) rebinds the navigation action but leaves
      // the adapter and layout manager alone.
      if((dirtyFlags & 5L) != 0L) {
         this.recyclerView.setAdapter(viewAdapter);
         this.recyclerView.setLayoutManager(viewManager);
      }

   }
}
