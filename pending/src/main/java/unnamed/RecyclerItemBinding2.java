package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemBinding2 extends AttachmentActionListBinding {
   /**
    * A non-zero value means bindings are pending; -1 marks everything dirty until the first
    * rebind.
    */
   public long dirtyFlags = -1L;

   public RecyclerItemBinding2(DataBindingComponent bindingComponent, View root) {
      super(bindingComponent, root, 0, (RecyclerView) ViewDataBinding.p0(bindingComponent, root, 1, null, null)[0]);
      attachmentList.setTag(null);
      root.setTag(BindingTags.dataBinding, this);
      // Marks the binding dirty and requests a rebind, so the first frame binds.
      this.J();
   }

   @Override
   public boolean C() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void J() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      this.D0();
   }

   @Override
   public void n() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean I0(int variableId, Object value) {
      // There are no bindable variables, yet any variable is reported as accepted.
      return true;
   }

   @Override
   public boolean r0(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
