/*
 * Binding for a layout with a shimmer root and four child views. mapBindings fills five slots:
 * slot 0 is the root layout, and slots 1 to 4 come from the id table. These are passed to the
 * superclass in its own order. The binding declares no variables and no expressions, so a rebind
 * only clears dirtyFlags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.shimmer.view.ShimmerConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ShimmerItemBinding extends SectionLimitItemBinding2 {
   /**
    * Keys are view ids and values are slot indices 1 to 4. The root has no entry because it always
    * takes slot 0.
    */
   public static final SparseIntArray idToIndex = new SparseIntArray();
   /**
    * Starts as all bits set, then the constructor's invalidateAll narrows it to 1.
    * hasPendingBindings is true until executeBindings sets it to 0.
    */
   public long dirtyFlags = -1L;
   public final ShimmerConstraintLayout shimmerLayout;

   static {
      idToIndex.put(ItemViewIds.title, 1);
      idToIndex.put(ItemViewIds.value, 2);
      idToIndex.put(ItemViewIds.progress, 3);
      idToIndex.put(ItemViewIds.description, 4);
   }

   public ShimmerItemBinding(DataBindingComponent component, View root) {
      this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, idToIndex));
   }

   private ShimmerItemBinding(DataBindingComponent component, View root, Object[] bindings) {
      // The superclass takes the views in the order description, progress, title, value, which
      // means slots 4, 3, 1 and 2.
      super(component, root, 0, (TextView)bindings[4], (View)bindings[3], (TextView)bindings[1], (TextView)bindings[2]);
      ShimmerConstraintLayout layout = (ShimmerConstraintLayout)bindings[0];
      this.shimmerLayout = layout;
      // The root's tag was needed only so mapBindings could find it, so it is cleared afterwards.
      layout.setTag(null);
      // Storing the binding on the root view lets the data binding library find it from the view
      // later.
      root.setTag(BindingTags.dataBinding, this);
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
         this.dirtyFlags = 0L;
      }

   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Every variable id is reported as handled, though none changes any state.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
