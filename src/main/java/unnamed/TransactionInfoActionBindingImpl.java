package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the transaction_info_action layout (tag "layout/transaction_info_action_0"): the
 * ActionsItem's icon in its tint, its title, and its action run by a click on the root; with no
 * item the action shows nothing and does nothing. Dirty bits: 1 the model (BR 169), 2 a full
 * rebind.
 */
public class TransactionInfoActionBindingImpl extends TransactionInfoActionBinding {
    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    public TransactionInfoActionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root, then the tagged icon and title.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, null));
    }

    private TransactionInfoActionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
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
    public void setModel(ActionsItem value) {
        // A plain value: nothing to observe, a new one rebinds the action.
        this.model = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the model; other ids are not this layout's.
        if (169 == variableId) {
            setModel((ActionsItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ActionsItem model = this.model;
        if ((dirtyFlags & 3) != 0) {
            String title = null;
            Integer icon = null;
            int iconTint = 0;
            Action action = null;
            if (model != null) {
                title = model.title;
                icon = model.icon;
                iconTint = model.iconTint;
                action = model.action;
            }
            BindingAdapters.bindImageResource(this.iconView, icon);
            BindingAdapters.tintImage(this.iconView, null, iconTint, null);
            TextViewBindingAdapter.setText(this.titleView, title);
            final Action rootAction = action;
            this.rootLayout.setOnClickListener(rootAction != null ? v -> rootAction.onComplete() : null);
        }
    }
}
