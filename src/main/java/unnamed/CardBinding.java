/*
 * Binds a card model to a layout holding two card views, a selector icon and a picker icon.
 * Setting the card marks a dirty bit and requests a rebind. executeBindings then copies the
 * model's cards, selection and visibility flags into the views and wires the root click to the
 * model's action. The action is watched as an observable, so its changes also mark the binding
 * dirty. Dirty bits are read and written under the instance lock: 1 is an action change, 2 a card
 * change and 4 a full refresh.
 */
package unnamed;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.core.ui.widget.card.SmallCardLayout;

public class CardBinding extends ViewBindingBase {

    /**
     * Maps a view id that has no binding expression to its slot in the bindings array; the title
     * goes to slot 5.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(CardIds.title, 5);
    }

    public CardBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects 6 views into the array whose slots the private constructor casts
        // below.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private CardBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (AppCompatImageView) bindings[1], (SmallCardLayout) bindings[2], (AppCompatImageView) bindings[4], (TextView) bindings[5], (SmallCardLayout) bindings[3]);
        this.selectorIcon.setTag(null);
        this.lowerCardView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickerIcon.setTag(null);
        this.upperCardView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        view.setTag(DataBindingIds.dataBinding, this);
        // Sets the full-refresh bit so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variable;
        // 169 is the binding id of the card variable
        if (169 == variableId) {
            setCard((AllCardsViewModel) value);
            variable = true;
        } else {
            variable = false;
        }
        return variable;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed. Bit 4 is inside both the 7 and 6 masks
            // used in executeBindings, so it alone causes every view to update on the next pass.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setCard(AllCardsViewModel card) {
        this.mCard = card;
        synchronized (this) {
            // Bit 2 marks the card model as changed; the model field is written before the flag,
            // so the next pass reads the new card.
            this.mDirtyFlags |= 2;
        }
        // 169 is the same card variable id that setVariable checks.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        boolean pickerEnabled;
        boolean isSelected;
        long dirtyFlags;
        Card2 lowerCard;
        Card2 upperCard;
        boolean selectorEnabled;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AllCardsViewModel allCardsViewModel = this.mCard;
        // 7 covers all three bits: action change (1), card change (2) and full refresh (4).
        long changedMask = 7 & dirtyFlags;
        isSelected = false;
        EnabledStateControl enabledStateControl = null;
        if (changedMask != 0) {
            // Only a card change or a full refresh reloads the model fields. For an action-only
            // change they stay at defaults, but they are applied only under the bit-6 check below,
            // so the views keep their values.
            if ((dirtyFlags & 6) == 0 || allCardsViewModel == null) {
                upperCard = null;
                selectorEnabled = false;
                pickerEnabled = false;
                lowerCard = null;
            } else {
                upperCard = allCardsViewModel.upperCard;
                pickerEnabled = allCardsViewModel.pickerEnabled;
                lowerCard = allCardsViewModel.lowerCard;
                isSelected = allCardsViewModel.isSelected;
                selectorEnabled = allCardsViewModel.selectorEnabled;
            }
            if (allCardsViewModel != null) {
                enabledStateControl = allCardsViewModel.action;
            }
            // Slot 0 watches the current action. Passing a different action, or null, replaces
            // whatever was watched before.
            updateRegistration(0, enabledStateControl);
        } else {
            upperCard = null;
            lowerCard = null;
            selectorEnabled = false;
            pickerEnabled = false;
        }
        // Views tied to model fields change only for bit 2 or bit 4.
        if ((dirtyFlags & 6) != 0) {
            // Activation is applied only on API 11 and above.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
                this.selectorIcon.setActivated(isSelected);
            }
            ModelMappers.setVisibilityFromFlags(this.selectorIcon, selectorEnabled, null);
            this.lowerCardView.setModel(lowerCard);
            ModelMappers.setVisibilityFromFlags(this.pickerIcon, pickerEnabled, null);
            this.upperCardView.setModel(upperCard);
        }
        if (changedMask != 0) {
            // The root click handler is rebound on any change, including an action-only one.
            BindingAdapters.bindClick(this.mboundView0, enabledStateControl);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the action, is the only observable registered.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCardMAction((EnabledStateControl) object, fieldId);
    }

    private boolean onChangeCardMAction(EnabledStateControl enabledStateControl, int fieldId) {
        // Only field id 0 marks the action dirty; any other id reports no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
