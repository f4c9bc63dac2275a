/*
 * Data binding for a layout with an AppBar, a scrim layout and a RecyclerView, bound to a
 * ProfileLegalViewModel. In dirtyFlags, bit 1 marks a change inside the observed enabled-state
 * object, bit 2 a new view model and bit 4 a full invalidation. setViewModel, onFieldChange and
 * invalidateAll set bits and request a rebind. executeBindings reads and clears the bits under the
 * lock, re-registers the enabled-state observer and passes that state to the app bar.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;

public class AppBarRecyclerBinding extends ProfileLegalBinding {
   /**
    * Maps the RecyclerView's view id to slot 2 of the bindings array that the constructor reads.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags;
   public final AppBar appBar;
   public final ScrimInsetsLinearLayout scrim;

   public AppBarRecyclerBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   private AppBarRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (RecyclerView)bindings[2]);
      // -1 marks every bit dirty until invalidateAll replaces the value with 4.
      this.dirtyFlags = -1L;
      this.scrim = (ScrimInsetsLinearLayout)bindings[0];
      this.scrim.setTag((Object)null);
      this.appBar = (AppBar)bindings[1];
      this.appBar.setTag((Object)null);
      root.setTag(BindingTags.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeViewModelEnabledState((EnabledStateControl)object, fieldId);
      default:
         return false;
      }
   }

   private boolean onChangeViewModelEnabledState(EnabledStateControl object, int fieldId) {
      if(fieldId != 0) {
         return false;
      } else {
         // Every access to dirtyFlags is synchronized on this binding, including the
         // read-and-clear in executeBindings.
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // 169 is the view model's variable id, the same id setViewModel notifies with. Other ids
      // return false.
      if(169 != variableId) {
         return false;
      } else {
         this.setViewModel((ProfileLegalViewModel)variable);
         return true;
      }
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0L;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ProfileLegalViewModel viewModel = this.viewModel;
      EnabledStateControl viewModelEnabledState = null;
      // Mask 7 covers all three bits, so any change re-reads the enabled state. Registering slot 0
      // moves observation to the new object, or drops it when that object is null.
      if((dirtyFlags & 7L) != 0L) {
         if(viewModel != null) {
            viewModelEnabledState = viewModel.getEnabledState();
         }

         this.updateRegistration(0, viewModelEnabledState);
      }

      // Uses the same mask, so the app bar receives null when there is no view model.
      if((dirtyFlags & 7L) != 0L) {
         BindingAdapters.bindNavigationAction(this.appBar, viewModelEnabledState);
      }

   }

   @Override
   public void setViewModel(ProfileLegalViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(169);
      super.requestRebind();
   }

   static {
      sViewsWithIds.put(ViewIds26.recyclerView, 2);
   }
}
