/*
 * Binds a SplitAmountViewModel to a row with an amount input, avatar image, initials placeholder
 * and label. Changes are kept as bits in mDirtyFlags: 1 for the view model itself, 2 to 32 for
 * five observed fields, 64 for a full refresh. executeBindings takes and clears the bits, then
 * updates only views whose masks overlap them, while amountCallback carries typed amounts back
 * into the view model.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.ContactAvatarView;
import com.dorrifen.core.ui.widget.money.MoneyEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TransactionItemBinding2 extends SplitAmountBinding2 {
    /**
     * Maps the barrier's view id to slot 5 of the bindings array, since it is found by id rather
     * than by tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public InverseBindingListener amountCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads what the user typed and stores it in the view model; with no view model bound,
            // the value is dropped.
            Amount2 amount = TransactionItemBinding2.this.amountInput.getAmount();
            SplitAmountViewModel model = TransactionItemBinding2.this.viewModel;
            if (model != null) {
                model.setAmount(amount);
            }
        }
    };
    /**
     * Starts with all bits set, so pending bindings are reported until the first executeBindings.
     */
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(ViewIds19.iconBarrier, 5);
    }

    public TransactionItemBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Six views are collected: slot 0 is the root, 1 to 4 the image, avatar, label and amount
        // input, and 5 the barrier.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private TransactionItemBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (MoneyEditText) bindings[4], (SimpleDraweeView) bindings[1], (ContactAvatarView) bindings[2], (Barrier) bindings[5], (TextView) bindings[3]);
        this.amountInput.setTag((Object) null);
        this.avatarImage.setTag((Object) null);
        this.contactAvatar.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.label.setTag((Object) null);
        // Storing the binding on the root view lets it be found from that view later.
        view.setTag(BindingTags.dataBinding, this);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean z;
        // Only variable 169, the view model, is accepted; any other id returns false.
        if (169 == variableId) {
            setViewModel((SplitAmountViewModel) variable);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone makes executeBindings refresh every view and reattach the amount
            // listener.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    private boolean onChangeViewModelValue(SplitAmountViewModel model, int fieldId) {
        // Field 0 means the whole view model changed and sets bit 1; fields 207, 171, 139, 143 and
        // 16 set bits 2, 4, 8, 16 and 32 in turn, and any other field is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 207) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 171) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 139) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 143) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != 16) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override
    public void setViewModel(SplitAmountViewModel model) {
        // Registering as local field 0 routes later change events through onFieldChange into
        // onChangeViewModelValue.
        updateRegistration(0, model);
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means changes arriving during this pass
            // set new bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SplitAmountViewModel model = this.viewModel;
        boolean avatarVisible = false;
        String initials;
        boolean active;
        boolean placeholderVisible;
        Uri avatarUri;
        String name;
        Amount2 amount;
        // 127 covers all seven bits; each mask below is one field bit plus 1 and 64, so a property
        // reloads when its field changes, the view model is replaced, or everything is
        // invalidated.
        if ((127 & dirtyFlags) != 0) {
            initials = (dirtyFlags & 73) != 0 && model != null ? model.getInitials() : null;
            active = (dirtyFlags & 81) != 0 && model != null ? model.getInvalid() : false;
            name = (dirtyFlags & 69) != 0 && model != null ? model.getName() : null;
            amount = (dirtyFlags & 97) != 0 && model != null ? model.getAmount() : null;
            // Photo and placeholder visibility come as a pair: a null uri, including when no view
            // model is set, shows the placeholder and hides the image.
            if ((dirtyFlags & 67) != 0) {
                if (model != null) {
                    avatarUri = model.getPhoto();
                } else {
                    avatarUri = null;
                }
                placeholderVisible = avatarUri == null;
                if (avatarUri != null) {
                    avatarVisible = true;
                }
            } else {
                avatarUri = null;
                placeholderVisible = false;
            }
        } else {
            name = null;
            initials = null;
            amount = null;
            avatarUri = null;
            active = false;
            placeholderVisible = false;
        }
        // Example: a change to field 143 sets bit 16, which overlaps 81 but not 97, so only the
        // activated state is refreshed and the amount is left alone.
        if ((dirtyFlags & 81) != 0 && getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            this.amountInput.setActivated(active);
        }
        if ((97 & dirtyFlags) != 0) {
            this.amountInput.setAmount(amount);
        }
        // The inverse listener is attached only on a full refresh, not on each field change.
        if ((dirtyFlags & 64) != 0) {
            BindingAdapters.bindAmountChangedListener(this.amountInput, this.amountCallback);
        }
        if ((dirtyFlags & 67) != 0) {
            BindingAdapters.bindImage(this.avatarImage, avatarUri, null, null, null, null, null);
            ModelMappers.setVisibilityFromFlags(this.avatarImage, avatarVisible, null);
            ModelMappers.setVisibilityFromFlags(this.contactAvatar, placeholderVisible, null);
        }
        if ((dirtyFlags & 69) != 0) {
            this.contactAvatar.setNameTint(name);
            TextViewBindingAdapter.setText(this.label, name);
        }
        if ((dirtyFlags & 73) != 0) {
            this.contactAvatar.setText(initials);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered view model, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelValue((SplitAmountViewModel) object, fieldId);
    }
}
