/*
 * Data binding for a layout whose root ConstraintLayout holds a CardFrontSecureLayout. Setting the
 * model marks it dirty and requests a rebind. executeBindings then passes the model to the card
 * view and binds its click to the model's action, which is also watched for changes.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.feature.loan.screen.card.widget.CardFrontSecureLayout;
import androidx.databinding.DataBindingComponent;

public class CardFrontSecureLayoutBinding extends DataBindingBase {

    public final CardFrontSecureLayout mboundView1;
    public final ConstraintLayout mboundView0;

    /**
     * Dirty bits: 1 means the watched action changed, 2 means a new model was set, and 4 means
     * rebind everything; invalidateAll in the constructor replaces the initial -1 with 4.
     */
    public long mDirtyFlags = -1L;

    public CardFrontSecureLayoutBinding(DataBindingComponent component, View view) {
        super(component, view, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (CardFrontSecureLayout) bindings[1];
        mboundView1.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int block, Object value) {
        boolean handled = false;
        // 169 is the variable id used for the model here and in notifyPropertyChanged; any other
        // id is reported as not handled.
        if (169 == block) {
            setModel((InstalmentCardFrontInfo) value);
            handled = true;
        }
        return handled;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setModel(InstalmentCardFrontInfo Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared together under the lock, so a change that arrives during
        // binding sets new bits instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        InstalmentCardFrontInfo model = mModel;
        EnabledStateControl action = null;
        // If only the action changed, flags are 1: 1 & 7 reruns this block, but 1 & 6 is 0, so the
        // card's setModel is skipped.
        if ((dirtyFlags & 7L) != 0) {
            if (model != null) {
                action = model.action;
            }
            // Watches the current action, which may be null, in slot 0, so its changes reach
            // onFieldChange with localFieldId 0.
            updateRegistration(0, action);
        }

        if ((dirtyFlags & 7L) != 0) {
            BindingAdapters.bindClick(this.mboundView1, action);
        }
        if ((dirtyFlags & 6L) != 0) {
            this.mboundView1.setModel(model);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelAction(
                        (EnabledStateControl) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelAction(EnabledStateControl ModelAction, int fieldId) {
        boolean result = false;
        // Only field id 0 marks the action dirty; any other field id leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                result = true;
            }
        }
        return result;
    }
}
