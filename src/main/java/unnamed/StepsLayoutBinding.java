/*
 * Binds a three-step progress layout, made of three step labels joined by two line views, that has
 * no variables. As a result it only tracks whether a rebind is pending. invalidateAll sets a
 * single dirty bit and executeBindings just clears it, because there are no values to push into
 * the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class StepsLayoutBinding extends StepsLayoutBaseBinding {

   /**
    * Maps the view ids to slots 1 to 5 with slot 0 as the root, which gives the 6 passed to
    * mapBindings. The super call reorders them so the lines (slots 2 and 4) come before the steps
    * (slots 1, 3 and 5).
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;
   public final ConstraintLayout rootLayout;


   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(ViewIds10.step_1, 1);
      sViewsWithIds.put(ViewIds10.line_1, 2);
      sViewsWithIds.put(ViewIds10.step_2, 3);
      sViewsWithIds.put(ViewIds10.line_2, 4);
      sViewsWithIds.put(ViewIds10.step_3, 5);
   }

   public StepsLayoutBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   private StepsLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (View)bindings[2], (View)bindings[4], (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[5]);
      // All bits start set, and invalidateAll then replaces them with 1 and requests a rebind.
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      root.setTag(BindingTags.dataBinding, this);
      invalidateAll();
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
   public boolean setVariable(int variableId, Object value) {
      // Returns true for any id and does not store the value.
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observables are registered, since 0 is passed to the super constructor, so field
      // changes never mark this binding dirty.
      return false;
   }
}
