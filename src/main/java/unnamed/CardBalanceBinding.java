/*
 * Binds a layout of a LinearLayout and a TextView, showing the model's title resource in the text
 * view. dirtyFlags holds pending work: bit 1 for a new model, bit 2 for full invalidation.
 * executeBindings takes and clears the flags under the lock, then sets the text if either bit was
 * set.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CardBalanceBinding extends AccountDetailsItemStubBinding {
	public final LinearLayout rootLayout;
	/**
	 * Starts at -1, all bits set, until the constructor's invalidateAll call sets it to 2.
	 */
	public long dirtyFlags = -1L;

	public final TextView balanceView;

	// BINDING

	public CardBalanceBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, 0);
		// mapBindings fills a two-slot array with the tagged views: index 0 the root layout, index
		// 1 the balance text.
		final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
		this.rootLayout = (LinearLayout)bindings[0];
		this.rootLayout.setTag(null);
		this.balanceView = (TextView)bindings[1];
		this.balanceView.setTag(null);
		root.setTag(BindingTags.dataBinding, this);
		invalidateAll();
	}

	// OVERRIDES

	@Override
	public void executeBindings() {
		final long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		final StubViewModel model = this.model;
		// Stays 0 when there is no model, and 0 is still passed to setTextResSafely.
		int value = 0;
		// Mask 3 covers both the model bit and the invalidate bit.
		boolean dirty = (dirtyFlags & 3L) != 0L;
		if(dirty && model != null) {
			value = model.title;
		}
		if(dirty) {
			BindingAdapters.setTextResSafely(this.balanceView, value);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0L;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void setModel(StubViewModel model) {
		this.model = model;
		synchronized(this) {
			dirtyFlags |= 1L;
		}
		// Uses the same id that setVariable accepts for the model.
		notifyPropertyChanged(169);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean didSet = true;
		// Any other id returns false and changes nothing.
		if(169 == variableId) {
			setModel((StubViewModel)variable);
		} else {
			didSet = false;
		}
		return didSet;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Overwrites pending bits with 2 instead of adding to them.
			this.dirtyFlags = 0x2L;
		}
		requestRebind();
	}
}
