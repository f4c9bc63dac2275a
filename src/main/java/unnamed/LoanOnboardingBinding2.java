/*
 * Data binding for the loan onboarding screen. It puts the view model's amount into the amount
 * view. Dirty bit 1 marks a new view model and bit 2 marks full invalidation. executeBindings
 * takes and clears both bits under lock and rebinds when either is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.loan.widget.LoanOnboardingInstalmentAppBarLayout;

public class LoanOnboardingBinding2 extends LoanOnboardingInstalmentBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   public LoanOnboardingBinding2(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills 7 slots. The static table maps ids to slots 2 to 6, and the constructor
      // casts slots 0 and 1 to the app bar and amount view.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
   }

   private LoanOnboardingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (View)bindings[2], (LoanOnboardingInstalmentAppBarLayout)bindings[0], (AppCompatImageView)bindings[4], (Guideline)bindings[3], (TextView)bindings[6], (MoneyTextView)bindings[1], (TextView)bindings[5]);
      mDirtyFlags = -1L;
      appBar.setTag(null);
      amountView.setTag(null);
      root.setTag(BindingTags.dataBinding, this);
      // invalidateAll replaces the -1 set above with 2, so the first executeBindings still sets
      // the amount, or null when there is no view model yet.
      invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      // Only variable id 169 is accepted. Any other id returns false and changes nothing.
      if (169 == variableId) {
         viewModel = (LoanProgressState)variable;
         synchronized (this) {
            mDirtyFlags |= (long) 1;
         }
         notifyPropertyChanged(169);
         super.requestRebind();
      } else
         variableSet = false;
      return variableSet;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 2;
      }
      requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      LoanProgressState viewModel = this.viewModel;
      Amount2 amount = null;

      // The mask 3 matches either bit. For example, flags 1 after setVariable or 2 after
      // invalidateAll both refresh the amount.
      if ((dirtyFlags & (long) 3) != 0) {
         if (viewModel != null) {
            amount = viewModel.amount;
         }
      }
      if ((dirtyFlags & (long) 3) != 0) {

         this.amountView.setAmount(amount);
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.appBar, 2);
      sViewsWithIds.put(R.id.imageGuide, 3);
      sViewsWithIds.put(R.id.headerImage, 4);
      sViewsWithIds.put(R.id.title, 5);
      sViewsWithIds.put(R.id.labelLimit, 6);
   }
}
