/*
 * Data binding for the used-limit card. It puts the view model's total and used amounts into two
 * money views and sets the progress view to 100. Dirty bit 1 marks a new view model and bit 2
 * marks full invalidation. executeBindings takes and clears both bits under lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.core.ui.widget.progress.CircularProgressView;
import androidx.databinding.DataBindingComponent;

public class UsedLimitBinding extends PaymentDetailBinding {
	public static final SparseIntArray sViewsWithIds;
	public final ConstraintLayout rootLayout;
	public long mDirtyFlags;

	public UsedLimitBinding(DataBindingComponent bindingComponent, View root) {
		// mapBindings fills 9 slots. The static table covers slots 4 to 8, and the constructor
		// casts slots 0 to 3 to the root layout, amount progress, amount view and fee view.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
	}

	private UsedLimitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (Guideline) bindings[6], (View) bindings[4], (MoneyTextView) bindings[2], (CircularProgressView) bindings[1], (TextView) bindings[5], (MoneyTextView) bindings[3], (CircularProgressView) bindings[7], (TextView) bindings[8]);
		mDirtyFlags = -1L;
		rootLayout = (ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		amountView.setTag(null);
		amountProgress.setTag(null);
		feeView.setTag(null);
		root.setTag(BindingTags.dataBinding, this);
		// invalidateAll replaces the -1 set above with 2, so the first executeBindings sets both
		// amounts and the progress.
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
		// Only variable id 169 is accepted, and it goes through setViewModel. Any other id returns
		// false.
		if (169 == variableId) {
			setViewModel((LoanRatio) variable);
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
	public void setViewModel(LoanRatio viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 1;
		}
		notifyPropertyChanged(169);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		LoanRatio viewModel = this.viewModel;
		Amount2 total = null;
		Amount2 used = null;

		if ((dirtyFlags & 3) != 0) {


			if (viewModel != null) {
				used = viewModel.used;
				total = viewModel.total;
			}
		}
		if ((dirtyFlags & 3) != 0) {

			// amountView shows the total and feeView shows the used amount.
			this.amountView.setAmount(total);
			this.feeView.setAmount(used);
		}

		// Progress is set only on full invalidation. After setViewModel alone the flags are 1, and
		// 1 & 2 is 0, so the amounts refresh but progress is left alone.
		if ((dirtyFlags & 2) != 0) {
			this.amountProgress.setProgress(100);
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.divider, 4);
		sViewsWithIds.put(R.id.totalTitle, 5);
		sViewsWithIds.put(R.id.center, 6);
		sViewsWithIds.put(R.id.usedProgress, 7);
		sViewsWithIds.put(R.id.usedTitle, 8);
	}
}
