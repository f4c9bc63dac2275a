/*
 * Binds an activation-success screen model to a card front view and an action button, and applies
 * only the parts marked in dirtyFlags. The screen model is watched as local field 0 and its action
 * as local field 1. onFieldChange passes their notices to onViewModelChange and onActionChange,
 * which set bits, and executeBindings reads the bits and clears them under the lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.feature.loan.screen.card.widget.CardFrontSecureLayout;

import nl.dionsegijn.konfetti.KonfettiView;

public class CardFrontViewBinding extends ActivationSuccessBinding {
    // Dirty bits: 1 = view model, 2 = action, 4 = card front info, 8 = full rebind.
    public long dirtyFlags;

    public final CardFrontSecureLayout cardFront;

    public final ScrimInsetsConstraintLayout rootLayout;
    /**
     * Maps the konfetti and title view ids to binding slots 3 and 4, so mapBindings places those
     * two views by id.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(LoanViewIds.konfetti, 3);
        VIEWS_WITH_IDS.put(LoanViewIds.title, 4);
    }

    public CardFrontViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // There are five slots: 0 is the root layout, 1 the card front, 2 the action button, 3 the
        // konfetti and 4 the title.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, VIEWS_WITH_IDS));
    }

    private CardFrontViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 2, (Button) bindings[2], (KonfettiView) bindings[3], (TextView) bindings[4]);
        // All bits are set first, then invalidateAll leaves only bit 8, so the first pass rebinds
        // everything.
        this.dirtyFlags = -1;
        this.actionButton.setTag(null);
        this.rootLayout = (ScrimInsetsConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardFront = (CardFrontSecureLayout) bindings[1];
        this.cardFront.setTag(null);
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    // 169 is the binding id of the view model variable.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (169 != variableId) {
            return false;
        }
        setViewModel((ActivationSuccessScreen) variable);
        return true;
    }

    @Override
    public void setViewModel(ActivationSuccessScreen cardFrontViewModel) {
        updateRegistration(0, cardFrontViewModel);
        this.viewModel = cardFrontViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ActivationSuccessScreen cardFrontViewModel = this.viewModel;
        EnabledStateControl enabledStateControl = null;
        InstalmentCardFrontInfo instalmentCardFrontInfo;
        // Mask 15 matches any bit. Mask 13 covers the view model, the card info and a full rebind.
        // Mask 11 covers the view model, the action and a full rebind.
        if ((15 & dirty) != 0) {
            // Example: a card info notice (field id 55) leaves dirty at 4. Since 4 & 13 is
            // nonzero, getCardInfo is read; since 4 & 11 is zero, the action is neither read nor
            // re-registered, so only the card front is updated.
            instalmentCardFrontInfo = (dirty & 13) != 0 && cardFrontViewModel != null ? cardFrontViewModel.getCardInfo() : null;
            if ((dirty & 11) != 0) {
                if (cardFrontViewModel != null) {
                    enabledStateControl = cardFrontViewModel.getAction();
                }
                // The current action is registered as local field 1 so that its changes reach
                // onActionChange; with no view model, null is registered.
                updateRegistration(1, enabledStateControl);
            }
        } else {
            instalmentCardFrontInfo = null;
        }
        if ((dirty & 11) != 0) {
            // With no view model, bindClick receives null.
            BindingAdapters.bindClick(this.actionButton, enabledStateControl);
        }
        if ((dirty & 13) != 0) {
            this.cardFront.setModel(instalmentCardFrontInfo);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onViewModelChange((ActivationSuccessScreen) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onActionChange((EnabledStateControl) object, fieldId);
    }

    // Field id 55 marks a change of the card front info.
    private boolean onViewModelChange(ActivationSuccessScreen cardFrontViewModel, int fieldId) {
        // Field id 0, the whole-model change, rebinds both parts through bit 1; id 55 refreshes
        // only the card info; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 55) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }

    private boolean onActionChange(EnabledStateControl enabledStateControl, int fieldId) {
        // Only a whole-object change of the action marks bit 2.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }
}
