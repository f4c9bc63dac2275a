/*
 * Data binding for a layout whose only bound view is a RecyclerView, with no variables or observed
 * fields. It tracks pending work through a dirty flag that is set on invalidation and cleared on
 * execution.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

public class RecyclerItemBinding2 extends AttachmentActionListBinding {
   /**
    * Nonzero means a rebind is pending; every read and write happens under the lock on this.
    */
   public long dirtyFlags = -1L;

   public RecyclerItemBinding2(DataBindingComponent bindingComponent, View root) {
      // mapBindings collects one view from root; index 0 is cast to the RecyclerView passed on as
      // the attachment list.
      super(bindingComponent, root, 0, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
      attachmentList.setTag(null);
      root.setTag(BindingTags.dataBinding, this);
      // Marks everything dirty and requests a rebind so the first frame runs executeBindings.
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         // Nothing is bound, so executing only clears the dirty flag.
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Accepts every variable id and ignores the value.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
