/*
 * Data-binding implementation for a row with an icon and a title. The setItem method sets dirty
 * bit 1 and requests a rebind, and invalidateAll sets bit 2 to force a full bind. The
 * executeBindings method then takes and clears the flags under the object's lock and, if bit 1 or
 * 2 is set, pushes the item's icon and title resources into the views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemBinding2 extends ItemBindingBase2 {
   /**
    * The initial -1 marks everything dirty until the constructor's invalidateAll sets the flags to
    * 2.
    */
   public long mDirtyFlags = -1L;
   public final LinearLayout rootLayout;

   public ItemBinding2(DataBindingComponent component, View view) {
      // The mapBindings call finds three views in the root, at indices 0 to 2, which the private
      // constructor then distributes.
      this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
   }

   // Receives the views mapped once, so they can be handed to the super constructor.
   private ItemBinding2(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2]);
      this.iconView.setTag(null);
      this.rootLayout = (LinearLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.titleView.setTag(null);
      // Storing this binding as a tag on the root lets it be found again from the view.
      view.setTag(BindingTags.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      boolean handled;
      // The value 169 is the variable id for item, the same id that setItem notifies. Any other id
      // returns false so the caller knows it was not handled.
      if (169 == variableId) {
         this.setItem((InfoItem) value);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      InfoItem item = this.item;
      int title = 0;
      Integer icon = null;
      // Mask 3 combines bit 1 (item set) and bit 2 (invalidateAll). For example, right after
      // invalidateAll the flags are 2, 2 & 3 = 2, so the views bind even with no item.
      long itemChanged = dirtyFlags & 3L;
      // With a null item, title stays 0 and icon stays null, and these values still reach the
      // adapters below.
      if (itemChanged != 0L && item != null) {
         title = item.getTitle();
         icon = item.getIcon();
      }

      if (itemChanged != 0L) {
         BindingAdapters.bindImageResource(this.iconView, icon);
         BindingAdapters.setTextResSafely(this.titleView, title);
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void setItem(InfoItem item) {
      this.item = item;
      synchronized (this) {
         // OR keeps bit 2 set if a full invalidation is still pending.
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(169);
      super.requestRebind();
   }
}
