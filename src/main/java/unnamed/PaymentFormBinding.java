/*
 * Binds a SessionInfo6 view model to a payment form made of two included bindings plus a scroll
 * view and a title. dirtyFlags records what changed: setViewModel, invalidateAll and onFieldChange
 * set bits under the lock, and executeBindings takes and clears them, reads the view model's
 * primary, label and secondary values, and forwards them to the included bindings before running
 * their own bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AutoScrollView;
import androidx.databinding.DataBindingComponent;

public class PaymentFormBinding extends KycResidenceAddressBinding {
	public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
	public static final SparseIntArray viewsWithIds;
	/**
	 * Bit set: 1, 2 and 4 mark changes of observed fields 0, 1 and 2, 8 marks a new view model,
	 * and 16 a full invalidation; the starting -1 is replaced by 16 when the constructor calls
	 * invalidateAll.
	 */
	public long dirtyFlags = -1;
	public final ScrimInsetsLinearLayout scrimInsetsLayout;
	public final LinearLayout rootLayout;

	static {
		// The view in slot 0 contains the progress_button layout, whose binding goes to slot 3;
		// the view in slot 1 contains address_edit, whose binding goes to slot 2.
		includes.setIncludes(0, new String[]{"progress_button"}, new int[]{3}, new int[]{ViewIds6.progress_button});
		includes.setIncludes(1, new String[]{"address_edit"}, new int[]{2}, new int[]{ViewIds6.address_edit});
		viewsWithIds = new SparseIntArray();
		// The scroll view and title are found by id and land in slots 4 and 5, matching the casts
		// in the constructor.
		viewsWithIds.put(ViewIds17.scrollView, 4);
		viewsWithIds.put(ViewIds17.title, 5);
	}

	public PaymentFormBinding(DataBindingComponent dataBindingComponent, View view) {
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includes, viewsWithIds));
	}

	private PaymentFormBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
		// 3 is the number of observable fields this binding tracks, the ids 0 to 2 handled in
		// onFieldChange.
		super(dataBindingComponent, view, 3, (ItemBindingBase) bindings[2], (ProgressButtonBinding) bindings[3], (AutoScrollView) bindings[4], (TextView) bindings[5]);
		this.scrimInsetsLayout = (ScrimInsetsLinearLayout) bindings[0];
		this.scrimInsetsLayout.setTag((Object) null);
		this.rootLayout = (LinearLayout) bindings[1];
		this.rootLayout.setTag((Object) null);
		// Stores this binding on the root view under the data-binding tag so it can be looked up
		// from that view.
		view.setTag(BindingTags.dataBinding, this);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in either included binding also counts.
		if (this.oldViewModel.hasPendingBindings()) {
			return true;
		}
		if (this.oldViewModelHolder.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Only variable id 169 is accepted; any other id returns false, so the caller knows it was
		// not set.
		if (169 != variableId) {
			return false;
		}
		setViewModel((SessionInfo6) variable);
		return true;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 16;
		}
		this.oldViewModel.invalidateAll();
		this.oldViewModelHolder.invalidateAll();
		requestRebind();
	}

	@Override
	public void setViewModel(SessionInfo6 sessionInfo6) {
		this.viewModel = sessionInfo6;
		synchronized (this) {
			this.dirtyFlags |= 8;
		}
		// Notifies listeners of 169, the same id that setVariable accepts, then schedules a
		// rebind.
		notifyPropertyChanged(169);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		String str;
		AddressInfo addressInfo;
		long j;
		synchronized (this) {
			// Copies and clears the flags under the lock, so changes that arrive during this pass
			// set fresh bits for the next one.
			j = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		SessionInfo6 sessionInfo6 = this.viewModel;
		// 26 covers bits 2, 8 and 16, and 24 covers only 8 and 16. Example: after setViewModel, j
		// is 8, so both masks hit and all four setters run; after a change reported for field 1, j
		// is 2, so only the secondary value is read again and pushed.
		long j2 = 26 & j;
		EnabledStateControl money32 = null;
		if (j2 != 0) {
			if ((j & 24) == 0 || sessionInfo6 == null) {
				str = null;
				addressInfo = null;
			} else {
				addressInfo = sessionInfo6.getPrimary();
				str = sessionInfo6.getLabel();
			}
			if (sessionInfo6 != null) {
				money32 = sessionInfo6.getSecondary();
			}
			// Re-registers field 1 on the current secondary value, so its later changes reach
			// onFieldChange as localFieldId 1.
			updateRegistration(1, money32);
		} else {
			str = null;
			addressInfo = null;
		}
		if (j2 != 0) {
			this.oldViewModel.setAction(money32);
			this.oldViewModelHolder.setViewModel(money32);
		}
		if ((j & 24) != 0) {
			this.oldViewModel.setData(addressInfo);
			this.oldViewModelHolder.setLabel(str);
		}
		// Both included bindings are executed on every pass, even when only bit 1 or 4 was set and
		// no setter above ran.
		executeBindingsOn(this.oldViewModel);
		executeBindingsOn(this.oldViewModelHolder);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean changed = false;
		// a field id of 0 marks a change of the whole observed object
		if (localFieldId == 0) {
			ProgressButtonBinding progressButtonBinding = (ProgressButtonBinding) object;
			if (fieldId == 0) {
				synchronized (this) {
					this.dirtyFlags |= 1;
					changed = true;
				}
			}
			return changed;
		}
		if (localFieldId == 1) {
			EnabledStateControl money3 = (EnabledStateControl) object;
			if (fieldId == 0) {
				synchronized (this) {
					this.dirtyFlags |= 2;
					changed = true;
				}
			}
			return changed;
		}
		if (localFieldId != 2) {
			return false;
		}
		ItemBindingBase itemBindingBase = (ItemBindingBase) object;
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 4;
				changed = true;
			}
		}
		return changed;
	}
}
