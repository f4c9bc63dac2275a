/*
 * Binds a SectionViewModel to a header row. The title resource goes to the title view and the
 * amount to the money view, and the visible flag picks between the shimmer view and the money
 * view. setModel marks the binding dirty and requests a rebind; executeBindings then clears the
 * dirty bits under the lock and pushes the values to the views.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.core.ui.widget.shimmer.view.ShimmerTextView;
import androidx.databinding.DataBindingComponent;

public class AmountViewBinding
		extends
		SectionContentHeaderBinding {
	/**
	 * Bit 1 marks a new model and bit 2 a full invalidation; starting at -1 keeps the binding
	 * dirty until the first executeBindings.
	 */
	public long dirtyFlags = -1L;
	public final ConstraintLayout rootLayout;
	public final ShimmerTextView amountView;
	
	public AmountViewBinding(
			DataBindingComponent bindingComponent,
			View view) {
		this(bindingComponent,
				view,
				ViewDataBinding.mapBindings(
						bindingComponent,
						view,
						4,
						null,
						null));
	}
	
	private AmountViewBinding(
			DataBindingComponent bindingComponent,
			View view,
			Object[] objects) {
		super(bindingComponent,
				view,
				0,
				(MoneyTextView) objects[2],
				(TextView) objects[1]);
		moneyView.setTag(null);
		rootLayout = (ConstraintLayout) objects[0];
		rootLayout.setTag(null);
		amountView = (ShimmerTextView) objects[3];
		amountView.setTag(null);
		titleView.setTag(null);
		view.setTag(BindingTags.dataBinding,
				this);
		invalidateAll();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}
	
	@Override
	public boolean setVariable(
			int variableId,
			Object value) {
		boolean handled = false;
		// Only variable id 169 is accepted; any other id returns false and leaves the model
		// untouched.
		if (169 == variableId) {
			setModel(
					(SectionViewModel) value);
			handled = true;
		}
		return handled;
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 2L;
		}
		requestRebind();
	}
	
	@Override
	public void setModel(
			SectionViewModel model) {
		this.model = model;
		synchronized (this) {
			dirtyFlags |= 1L;
		}
		notifyPropertyChanged(169);
		super.requestRebind();
	}
	
	@Override
	public boolean onFieldChange(
			int localFieldId,
			Object object,
			int fieldId) {
		return false;
	}
	
	@Override
	public void executeBindings() {
		long dirty;
		synchronized (this) {
			dirty = dirtyFlags;
			dirtyFlags = 0L;
		}
		Amount2 money = null;
		int id = 0;
		boolean flag = false;
		SectionViewModel model = this.model;
		boolean shimmerVisible;
		// Mask 3 covers both dirty bits. With a null model the money view gets a null amount, the
		// title id is 0 and the shimmer flag is false.
		if ((dirty & 3L) != 0L) {
			if (model != null) {
				money = model.amount;
				flag = model.visible;
				id = model.titleRes;
			}
			// Example: visible true gives shimmerVisible true and flag false, so the two views
			// receive opposite flags.
			shimmerVisible = flag;
			flag = !flag;
		} else {
			shimmerVisible = false;
		}
		if ((dirty & 3L) != 0L) {
			moneyView.setAmount(money);
			ModelMappers.setVisibilityFromFlags(moneyView,
					flag,
					true);
			ModelMappers.setVisibilityFromFlags(amountView,
					shimmerVisible,
					null);
			titleView.setText(id);
		}
	}
}
