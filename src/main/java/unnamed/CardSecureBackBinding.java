/*
 * Data binding for a layout with a root ConstraintLayout and a CardSecureBackLayout, driven by a
 * CardSecureBackInfo model. Dirty bits record what changed: 0x1 for the model's action observable,
 * 0x2 for the model itself and 0x4 for a full invalidation. Setters and change callbacks set bits
 * and request a rebind. executeBindings consumes the bits to register the action observable, bind
 * clicks and set the model on the card view.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.card.CardSecureBackLayout;
import androidx.databinding.DataBindingComponent;

public class CardSecureBackBinding extends SecureBackCardBinding  {
    /**
     * The initial -1 marks every bit dirty; invalidateAll in the constructor then replaces it with
     * 0x4.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final CardSecureBackLayout cardSecureBack;

    public CardSecureBackBinding(DataBindingComponent db, View root) {
        super(db, root, 1);
        // mapBindings collects two views from the root, with index 0 the root layout and index 1
        // the card view; their tags are cleared after lookup.
        final Object[] bindings = ViewDataBinding.mapBindings(db, root, 2, null, null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardSecureBack = (CardSecureBackLayout) bindings[1];
        this.cardSecureBack.setTag(null);
        root.setTag(DataBindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every writer uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 169 is the id of the card model variable
        if (169 == variableId) {
            setCardModel((CardSecureBackInfo) variable);
        }
        else {
            // Any other variable id is left unhandled and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops earlier bits, but 0x4 alone still passes both
                // 0x7 checks and the 0x6 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the action observable registered in executeBindings; other
                // local ids are ignored.
                return onChangeCardModelActionEnabled((EnabledStateControl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardModelActionEnabled(EnabledStateControl CardModelActionEnabled, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; other field ids trigger no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setCardModel(CardSecureBackInfo CardModel) {
        this.cardModel = CardModel;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 169, that setVariable matches.
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardSecureBackInfo CardModel = this.cardModel;
        EnabledStateControl CardModelActionEnabled = null;

        // Any dirty bit re-reads the model's action and re-registers it as local field 0, so a new
        // model moves the change listener to its own action; a null model registers null.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (CardModel != null) {
                        CardModelActionEnabled = CardModel.action;
                    }
                    updateRegistration(0, CardModelActionEnabled);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindClick(this.cardSecureBack, CardModelActionEnabled);
        }
        // The card view gets the model only on 0x2 or 0x4. Flags of just 0x1 rebind the click but
        // skip setModel.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cardSecureBack.setModel(CardModel);
        }
    }
}
