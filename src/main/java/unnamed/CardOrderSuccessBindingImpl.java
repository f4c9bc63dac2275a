/*
 * Data binding that feeds a NavigationView's card info to the card front view and its next action
 * to an included progress button binding. Changes set bits in mDirtyFlags under this object's
 * lock; executeBindings takes and clears those bits, updates only the views whose masks they hit,
 * then executes the included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.card.CardSecureFrontLayout;

public class CardOrderSuccessBindingImpl extends CardOrderVirtualCardSuccessBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 16. Bits: 1
     * view model, 4 next-action model, 8 view model property 55, 16 full rebind.
     */
    public long mDirtyFlags = -1;
    public final ScrimInsetsConstraintLayout mboundView0;

    static {
        // Five bound views: the root at index 0 includes progress_button at index 2, title and
        // description sit at 3 and 4, and index 1 is the card front.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(5);
        includedLayouts = layouts;
        layouts.setIncludes(0, new String[]{"progress_button"}, new int[]{2}, new int[]{UiLayoutIds.progress_button});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(CardIds.title, 3);
        sViewsWithIds.put(CardIds.description, 4);
    }

    public CardOrderSuccessBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includedLayouts, sViewsWithIds));
    }

    private CardOrderSuccessBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, view, 3, (CardSecureFrontLayout) bindings[1], (TextView) bindings[4], (ProgressButtonBinding) bindings[2], (TextView) bindings[3]);
        this.cardFront.setTag(null);
        ScrimInsetsConstraintLayout rootLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.cardSecure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 169 is taken; any other id returns false, meaning it was not set.
        if (169 == variableId) {
            setViewModel((NavigationView) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 16 alone already hits every mask in
            // executeBindings.
            this.mDirtyFlags = 16;
        }
        this.cardSecure.invalidateAll();
        requestRebind();
    }

    private boolean onChangeViewModel(NavigationView viewModel, int id) {
        if (id == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (id == 55) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardSecureViewModel(EnabledStateControl cardSecureViewModel, int id) {
        if (id == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardSecureEnabledState(ProgressButtonBinding cardSecureEnabledState, int id) {
        if (id == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int id) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((NavigationView) object, id);
            case 1:
                return onChangeCardSecureEnabledState((ProgressButtonBinding) object, id);
            case 2:
                return onChangeCardSecureViewModel((EnabledStateControl) object, id);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(NavigationView viewModel) {
        // Slot 0 moves observation to the new view model before it is stored, so the old one stops
        // marking bits.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        EnabledStateControl cardSecureViewModel = null;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during binding set fresh bits for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NavigationView viewModel = this.viewModel;
        CardSecureFrontInfo ccfModel = null;
        // Mask 25 is bits 16, 8 and 1; mask 21 is 16, 4 and 1. After setViewModel only bit 1 is
        // set, so card info and next action are both re-read but the label is not; a property-55
        // change sets 8 and refreshes only the card front.
        if ((29 & dirtyFlags) != 0) {
            if ((dirtyFlags & 25) != 0) {
                ccfModel = viewModel != null ? viewModel.getCardInfo() : null;
            }
            if ((dirtyFlags & 21) != 0) {
                cardSecureViewModel = viewModel != null ? viewModel.getNextAction() : null;
                // Slot 2 re-targets observation to the new next-action model, whose property-0
                // changes then set bit 4.
                updateRegistration(2, cardSecureViewModel);
            }
        }
        if ((25 & dirtyFlags) != 0) {
            this.cardFront.setModel(ccfModel);
        }
        if ((dirtyFlags & 21) != 0) {
            this.cardSecure.setViewModel(cardSecureViewModel);
        }
        if ((dirtyFlags & 16) != 0) {
            this.cardSecure.setLabel(getRoot().getResources().getString(CardStrings.account_card_order_virtual_success_action_title));
        }
        executeBindingsOn(this.cardSecure);
    }
}
