/*
 * Data binding for a wizard layout that maps the root frame, an alerts layout and a frame into
 * fields. It copies the view model's adapter, item animator and layout manager onto the recycler
 * view. Setting the view model or invalidating sets dirty bits and requests a rebind.
 * executeBindings takes and clears those bits under the lock, then applies the values if any bit
 * was set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.alert.AppAlertsLayout;
import com.dorrifen.wallet.R;
import androidx.databinding.DataBindingComponent;

public class WizardContentBinding extends WizardBinding {
   /**
    * Views that carry ids but no binding tag; wizard_content is placed in slot 2 of the bindings
    * array.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * Bit 1 marks a new view model and bit 2 marks a full invalidate. The field is -1 until the
    * constructor's invalidateAll sets it to 2.
    */
   public long mDirtyFlags;
   public final FrameLayout mboundView0;

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.wizard_content, 2);
   }

   public WizardContentBinding(DataBindingComponent component, View root) {
      // Three binding slots are mapped: the root frame is slot 0, and the alerts layout and
      // wizard_content are passed to the superclass from slots 1 and 2.
      this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
   }

   private WizardContentBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (AppAlertsLayout) bindings[1], (FrameLayout) bindings[2]);
      this.mDirtyFlags = -1L;
      FrameLayout rootLayout = (FrameLayout) bindings[0];
      this.mboundView0 = rootLayout;
      rootLayout.setTag(null);
      this.recyclerView.setTag(null);
      // Registers this binding on the root view so it can later be found from that view.
      root.setTag(BindingTags.dataBinding, this);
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
      // Only variable id 23, the view model, is accepted; any other id returns false to show that
      // it was ignored.
      if (23 == variableId) {
         this.setViewModel((RedAlertHost) value);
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
   public void setViewModel(RedAlertHost viewModel) {
      this.mViewModel = viewModel;
      synchronized (this) {
         this.mDirtyFlags |= 1L;
      }

      // Announces that id 23 changed, then schedules executeBindings.
      this.notifyPropertyChanged(23);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      RedAlertHost viewModel = this.mViewModel;
      // Mask 3 covers both the view-model bit and the invalidate bit; for example, flags of 2
      // after invalidateAll still give 2 here and trigger a rebind.
      long changed = dirtyFlags & 3L;
      RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = null;
      RecyclerView.ItemAnimator itemAnimator = null;
      RecyclerView.LayoutManager layoutManager = null;
      // With a null view model the values stay null, so the recycler view gets a null adapter,
      // item animator and layout manager.
      if (changed != 0L && viewModel != null) {
         layoutManager = viewModel.getLayoutManager();
         itemAnimator = viewModel.getItemAnimator();
         adapter = viewModel.getAdapter();
      }

      if (changed != 0L) {
         this.recyclerView.setAdapter(adapter);
         this.recyclerView.setItemAnimator(itemAnimator);
         this.recyclerView.setLayoutManager(layoutManager);
      }

   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so field changes never trigger a rebind.
      return false;
   }
}
