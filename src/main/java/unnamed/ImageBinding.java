/*
 * Concrete data binding for a layout with a ConstraintLayout root and one image view; it has no
 * variables and no observed fields. A single dirty flag marks a pending rebind. invalidateAll sets
 * it and requests a rebind, and executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ImageBinding extends AbstractImageBinding {
   /**
    * Puts the image view id in slot 1 of the array that mapBindings fills from the root; slot 0
    * holds the root itself.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags;
   public final ConstraintLayout rootLayout;

   static {
      sViewsWithIds.put(ViewIds17.image, 1);
   }

   public ImageBinding(DataBindingComponent var1, View var2) {
      this(var1, var2, ViewDataBinding.mapBindings(var1, var2, 2, null, sViewsWithIds));
   }

   // Receives the views already looked up from the root, so that they can be handed to the super constructor.
   private ImageBinding(DataBindingComponent var1, View var2, Object[] var3) {
      super(var1, var2, 0, (AppCompatImageView)var3[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)var3[0];
      this.rootLayout.setTag((Object)null);
      // Tagging the root with this binding lets the data-binding library find the binding from the
      // view later.
      var2.setTag(BindingTags.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   @Override
   public boolean setVariable(int var1, Object var2) {
      // Reports every variable id as handled without storing the value.
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean onFieldChange(int var1, Object var2, int var3) {
      return false;
   }
}
