/*
 * Data binding for the overdue loan card header: it copies a LoanCardHeaderViewModel into an
 * amount view, two buttons and a title. Changes are tracked as bits in dirtyFlags. Bit 1 means the
 * primary button state object changed, bit 2 the secondary state object, bit 4 a new view model,
 * bit 8 the secondary state's property 94, and bit 16 a full invalidation. setViewModel and
 * onFieldChange set bits. executeBindings takes and clears them under the lock, then refreshes
 * only the view groups whose masks overlap them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LoanCardHeaderOverdueBinding extends LoanCardHeaderOverdueBinding2 {

    /**
     * Maps the title id to slot 5 of the bindings array, so mapBindings can find that view by its
     * id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintRoot;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 16.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.title, 5);
    }

    public LoanCardHeaderOverdueBinding(DataBindingComponent bindingComponent, View view) {
        // Six is the size of the bindings array, which is indexed from 0 to 5 below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    // The bound views are looked up once and handed to the superclass constructor.
    private LoanCardHeaderOverdueBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 passed to the superclass is the number of observable slots, matching the
        // registrations in slots 0 and 1 in executeBindings.
        super(bindingComponent, view, 2, (MoneyTextView) bindings[2], (MaterialButton) bindings[4], (MaterialButton) bindings[3], (TextView) bindings[1], (TextView) bindings[5]);
        this.amountView.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.titleView.setTag(null);
        // Storing this binding on the root view lets the view be linked back to it.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int n, Object object) {
        boolean bl = true;
        // 169 is the variable id for the view model; any other id returns false, meaning this
        // binding did not take the value.
        if (169 == n) {
            this.setViewModel((LoanCardHeaderViewModel)object);
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask tested in executeBindings (20, 21, 30 and 22), so a
            // full invalidation refreshes every view.
            this.dirtyFlags = 16;
        }
        this.requestRebind();
    }

    @Override
    public void setViewModel(LoanCardHeaderViewModel state) {
        this.viewModel = state;
        synchronized (this) {
            long l = this.dirtyFlags;
            // Bit 4 is also part of every mask, so a new view model refreshes all views as well.
            this.dirtyFlags = l | 4;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            // Flags are read and cleared under the lock, so any bit set while binding runs
            // survives for the next pass.
            this.dirtyFlags = 0;
        }
        LoanCardHeaderViewModel viewModel = this.viewModel;
        String secondaryButtonText;
        String title;
        Amount2 amount;
        EnabledStateControl primaryButtonState;
        EnabledStateControl secondaryButtonState;
        boolean secondaryButtonEnabled;
        int textColor;
        if ((dirty & 31) != 0) {
            // Mask 20 covers bits 4 and 16; for example, with only bit 1 dirty these values stay
            // null or 0, but the matching check before they are applied is also false.
            if ((dirty & 20) != 0 && viewModel != null) {
                secondaryButtonText = viewModel.secondaryButtonText;
                title = viewModel.title;
                amount = viewModel.amount;
                textColor = viewModel.primaryButtonTextColor;
            } else {
                textColor = 0;
                secondaryButtonText = null;
                amount = null;
                title = null;
            }
            if ((dirty & 21) != 0) {
                primaryButtonState = viewModel != null ? viewModel.primaryButtonState : null;
                // Points observable slot 0 at the current primary state, so its later changes come
                // back through onFieldChange with slot 0.
                this.updateRegistration(0, primaryButtonState);
            } else {
                primaryButtonState = null;
            }
            if ((dirty & 30) != 0) {
                secondaryButtonState = viewModel != null ? viewModel.secondaryButtonState : null;
                this.updateRegistration(1, secondaryButtonState);
                if (secondaryButtonState != null) {
                    secondaryButtonEnabled = secondaryButtonState.getEnabled();
                } else {
                    // A missing secondary state shows the secondary button as disabled.
                    secondaryButtonEnabled = false;
                }
            } else {
                secondaryButtonEnabled = false;
                secondaryButtonState = null;
            }
        } else {
            secondaryButtonEnabled = false;
            secondaryButtonText = null;
            secondaryButtonState = null;
            primaryButtonState = null;
            textColor = 0;
            amount = null;
            title = null;
        }
        if ((dirty & 20) != 0) {
            this.amountView.setAmount(amount);
            this.primaryButton.setTextColor(textColor);
            TextViewBindingAdapter.setText(this.secondaryButton, secondaryButtonText);
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirty & 21) != 0) {
            BindingAdapters.bindClick(this.primaryButton, primaryButtonState);
        }
        if ((dirty & 30) != 0) {
            this.secondaryButton.setEnabled(secondaryButtonEnabled);
        }
        // Mask 22 leaves out bit 8, so a change to property 94 alone updates the enabled flag
        // without binding the click again.
        if ((dirty & 22) != 0) {
            BindingAdapters.bindClick(this.secondaryButton, secondaryButtonState);
        }
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        boolean bl = false;
        if (n != 0) {
            if (n != 1) {
                return false;
            }
            EnabledStateControl secondaryButtonState = (EnabledStateControl)object;
            // A whole-object change (0) sets bit 2, and property 94 sets bit 8; any other property
            // id is ignored and returns false.
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            }
            if (n2 != 94) {
                return bl;
            }
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        EnabledStateControl primaryButtonState = (EnabledStateControl)object;
        // The primary state only reacts to whole-object changes; other property ids leave the
        // flags unchanged.
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                return true;
            }
        }
        return bl;
    }
}
