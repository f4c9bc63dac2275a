/*
 * Binds a view model to a layout holding an icon and a name, and the only binding step wires the
 * root layout's click handling to that model. Changes are tracked in dirtyFlags: bit 1 marks a new
 * or changed view model and bit 2 a full invalidation. executeBindings takes and clears the flags
 * under the lock, then rebinds if either bit is set. The model is registered in slot 0, so its
 * change notices reach onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class IconNameBinding extends LoanPaymentMethodAddBinding {

   /**
    * Maps the icon and name view ids to binding slots 1 and 2; slot 0 is the root, which is why
    * mapBindings is given a size of 3.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;
   public final ConstraintLayout rootLayout;


   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(ViewIds.icon, 1);
      sViewsWithIds.put(ViewIds.name, 2);
   }

   public IconNameBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   private IconNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (AppCompatImageView)bindings[1], (TextView)bindings[2]);
      // All bits start set, and invalidateAll then replaces them with 2 and requests a rebind.
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      root.setTag(BindingTags.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      boolean handled;
      // 169 is the only variable id this binding accepts; any other id returns false, so the
      // caller knows the value was not applied.
      if(169 == variableId) {
         this.setViewModel((EnabledStateControl)value);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         long flags = 2L;
         this.dirtyFlags = flags;
      }
      this.requestRebind();
   }

   @Override
   public void setViewModel(EnabledStateControl viewModel) {
      // Slot 0 must match the localFieldId that onFieldChange accepts.
      this.updateRegistration(0, viewModel);
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(169);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      EnabledStateControl model = this.viewModel;

      // Mask 3 covers both bits, so either a view model change or invalidateAll rebinds the click,
      // with the model passed as read even if null.
      long viewModelMask = 3L;
      if((viewModelMask & flags) != 0L) {
         BindingAdapters.bindClick(this.rootLayout, model);
      }

   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      if(localFieldId != 0) {
         return false;
      }
      EnabledStateControl changedModel = (EnabledStateControl)object;
      // Only fieldId 0 sets the view model bit; any other field id returns false and causes no
      // rebind.
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }
}
