package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.feature.account.cards.widget.CardItemLayout;

/**
 * Binding of the section_card layout (tag "layout/section_card_0"): the card tile (CardItemLayout, the root) shows
 * the model's card (its art, title, funds, masked number, lock and logos), its card view runs the card's action on
 * a tap and is enabled as the action is; the lock also shows for a blocked user.
 * Dirty bits: 1 the view model (BR 169), 2 the action's enabled state, 4 a full rebind.
 */
public class SectionCardBindingImpl extends SectionCardBinding {
    public long mDirtyFlags;
    public final CardItemLayout root;
    public final ConstraintLayout card;
    public final AppCompatImageView lockIcon;

    public SectionCardBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Nine slots: the root and its eight tagged views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, null));
    }

    private SectionCardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 2, (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2], (MoneyTextView) bindings[3], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (AppCompatImageView) bindings[8]);
        this.mDirtyFlags = -1L;
        this.root = (CardItemLayout) bindings[0];
        this.card = (ConstraintLayout) bindings[1];
        this.lockIcon = (AppCompatImageView) bindings[5];
        for (Object bound : bindings) {
            ((View) bound).setTag(null);
        }
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(CardSectionViewModel value) {
        // Slot 0 observes the view model, as its interface is observable.
        updateRegistration(0, value);
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((CardSectionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        // Slot 1 observes the action: a whole change (0) or its enabled state (94).
        if (localFieldId == 1 && (fieldId == 0 || fieldId == 94)) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // CardItemData is the one CardSectionViewModel.
        CardItemData model = (CardItemData) this.viewModel;
        EnabledStateControl action = model != null ? model.action : null;
        boolean enabled = false;
        if ((dirtyFlags & 7L) != 0) {
            updateRegistration(1, action);
            enabled = action != null && action.getEnabled();
        }
        if ((dirtyFlags & 5L) != 0 && model != null) {
            boolean dark = (getRoot().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            this.root.setModel(new CardModel(model.card, dark));
            ModelMappers.setVisibilityFromFlags(this.lockIcon, model.isBlocked || model.card.status == Card2.CardStatus.LOCKED, null);
            BindingAdapters.bindClick(this.card, action);
        }
        if ((dirtyFlags & 7L) != 0) {
            this.card.setEnabled(enabled);
        }
    }
}
