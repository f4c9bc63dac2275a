/*
 * Data binding for a contact row showing name, avatar, amount, status text and colour, a progress
 * bar and a revoke button. setItem and changes on the item's revoke control set bits in
 * mDirtyFlags. executeBindings takes and clears them, reads the item, and updates only the view
 * groups whose bits are set. Bit 1 marks a revoke-control change reported with field id 0, bit 2 a
 * new item, bit 4 the control's field 99 and bit 8 a full refresh. Bits 16 and 32 are added during
 * a pass to record whether revoking is enabled.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.ContactAvatarView;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class TransactionItemBinding extends TransactionItemBindingBase {
   /**
    * Lets mapBindings find the barrier by its view id and put it in slot 7.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * Any nonzero value keeps hasPendingBindings true; the constructor's invalidateAll replaces it
    * with 8.
    */
   public long mDirtyFlags = -1L;
   public final ConstraintLayout rootLayout;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(TransferViewIds.revokeBarrier, 7);
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      SplitContactViewModel vItem = this.item;
      // Mask 15 covers bits 1, 2, 4 and 8, so any input change enters this branch.
      long itemDirty = dirtyFlags & 15L;
      boolean revokeVisible = false;
      String name;
      int statusColor;
      String status;
      boolean amountVisible;
      boolean statusVisible;
      String initials;
      Amount2 amount;
      EnabledStateControl revokeControl;
      boolean revocable;
      boolean executing;

      if (itemDirty != 0L) {
         // Text fields are read only when the item itself changed or everything is refreshed (mask
         // 10); otherwise they default and are not applied below.
         if ((dirtyFlags & 10L) != 0L && vItem != null) {
            name = vItem.name;
            statusColor = vItem.statusColor;
            status = vItem.status;
            amountVisible = vItem.amountVisible;
            statusVisible = vItem.statusVisible;
            initials = vItem.initials;
            amount = vItem.amount;
         } else {
            statusVisible = false;
            amountVisible = false;
            statusColor = 0;
            amount = null;
            initials = null;
            status = null;
            name = null;
         }

         if (vItem != null) {
            revokeControl = vItem.revoke;
            revocable = vItem.revokeEnabled;
         } else {
            revocable = false;
            revokeControl = null;
         }

         // Observes revokeControl as local field 0, so its property changes come back through
         // onFieldChange.
         this.updateRegistration(0, revokeControl);

         if (itemDirty != 0L) {
            if (revocable) {
               dirtyFlags |= 32L;
            } else {
               dirtyFlags |= 16L;
            }
         }

         if (revokeControl != null) {
            executing = revokeControl.isExecuting();
         } else {
            executing = false;
         }
      } else {
         revocable = false;
         statusVisible = false;
         executing = false;
         amountVisible = false;
         statusColor = 0;
         amount = null;
         revokeControl = null;
         initials = null;
         status = null;
         name = null;
      }

      // The button shows only when revoking is enabled and the control is not executing: revocable
      // true sets bit 32, so executing false makes revokeVisible true.
      boolean notExecuting = (32L & dirtyFlags) != 0L ? !executing : false;
      long bindDirty = dirtyFlags & 15L;
      if (bindDirty != 0L && revocable) {
         revokeVisible = notExecuting;
      }

      // For example, setItem alone (flags 2) passes masks 10, 15 and 11, refreshing text,
      // visibility and the click. A field-99 change (flags 4) passes only 15, so it updates
      // progress and button visibility without rebinding the click.
      if ((10L & dirtyFlags) != 0L) {
         this.amountView.setAmount(amount);
         ModelMappers.setVisibilityFromFlags(this.amountView, amountVisible, null);
         this.avatarView.setNameTint(name);
         this.avatarView.setText(initials);
         this.statusView.setText(status);
         this.statusView.setTextColor(statusColor);
         ModelMappers.setVisibilityFromFlags(this.statusView, statusVisible, null);
         TextViewBindingAdapter.setText(this.nameView, name);
      }

      if (bindDirty != 0L) {
         ModelMappers.setVisibilityFromFlags(this.progressView, executing, Boolean.TRUE);
         ModelMappers.setVisibilityFromFlags(this.revokeButton, revokeVisible, null);
      }

      if ((dirtyFlags & 11L) != 0L) {
         BindingAdapters.bindClick(this.revokeButton, revokeControl);
      }

   }

   public TransactionItemBinding(DataBindingComponent bindingComponent, View root) {
      // Eight slots: the root at 0, then the seven child views handed to the superclass.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
   }

   private TransactionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1, (MoneyTextView) bindings[4], (ContactAvatarView) bindings[1], (TextView) bindings[3], (MaterialProgressBar) bindings[6], (AppCompatImageButton) bindings[5], (Barrier) bindings[7], (TextView) bindings[2]);
      this.amountView.setTag(null);
      this.avatarView.setTag(null);
      this.statusView.setTag(null);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.progressView.setTag(null);
      this.revokeButton.setTag(null);
      this.nameView.setTag(null);
      root.setTag(BindingTags.dataBinding, this);
      // Forces a full first pass by setting the flags to 8.
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      // Only binding variable id 169 is accepted, and it is routed to setItem.
      if (169 == variableId) {
         this.setItem((SplitContactViewModel) variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 8L;
      }

      this.requestRebind();

   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
         case 0:
            return this.onChangeRevokeControl((EnabledStateControl) object, fieldId);
         default:
            return false;
      }
   }

   private boolean onChangeRevokeControl(EnabledStateControl revokeControl, int fieldId) {
      boolean handled;
      switch (fieldId) {
         // Field id 0 sets bit 1 and field id 99 sets bit 4; other ids are ignored and return
         // false.
         case 0:
            synchronized (this) {
               this.mDirtyFlags |= 1L;
            }

            handled = true;
            break;
         case 99:
            synchronized (this) {
               this.mDirtyFlags |= 4L;
            }

            handled = true;
            break;
         default:
            handled = false;
      }

      return handled;
   }

   @Override
   public void setItem(SplitContactViewModel item) {
      this.item = item;
      synchronized (this) {
         this.mDirtyFlags |= 2L;
      }

      // Notifies observers of property 169 before requesting the rebind that consumes bit 2.
      this.notifyPropertyChanged(169);

      super.requestRebind();
   }
}
