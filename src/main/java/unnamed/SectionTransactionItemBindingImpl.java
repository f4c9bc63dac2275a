package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Binding of the section_transaction_item layout (tag "layout/section_transaction_item_0"): one
 * transaction row bound to a TextContent. The merchant's image loads from its address, with the
 * override icon as the placeholder; the status icon, title, details (in their colour), note and
 * amount (with its sign mode and colour) fill their views and the row runs the item's action. The
 * barrier carries no expression and is not looked up (null). Dirty bits: 1 the view model (BR
 * 169), 2 a full rebind.
 */
public class SectionTransactionItemBindingImpl extends SectionTransactionItemBinding {
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public SectionTransactionItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root, then the tagged avatar, icon, title, subtitle, date and amount.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, null));
    }

    private SectionTransactionItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (MoneyTextView) bindings[6], (TextView) bindings[3], (AppCompatImageView) bindings[2], null, (SimpleDraweeView) bindings[1], (TextView) bindings[4], (TextView) bindings[5]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.dateView.setTag(null);
        this.amountView.setTag(null);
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
    public void setViewModel(TextContent value) {
        // A plain value: nothing to observe, a new one rebinds the row.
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
            setViewModel((TextContent) variable);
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
        TextContent viewModel = this.viewModel;
        if ((dirtyFlags & 3) != 0) {
            String iconUri = null;
            Integer iconOverride = null;
            Integer statusIcon = null;
            String title = null;
            String details = null;
            int detailsColor = 0;
            Amount2 amount = null;
            int showSign = 0;
            int amountColor = 0;
            String note = null;
            EnabledStateControl action = null;
            if (viewModel != null) {
                iconUri = viewModel.merchantIconUri;
                iconOverride = viewModel.merchantIconEmoji;
                statusIcon = viewModel.statusIcon;
                title = viewModel.title;
                details = viewModel.details;
                detailsColor = viewModel.detailsTextColor;
                amount = viewModel.amount;
                showSign = viewModel.amountShowSign;
                amountColor = viewModel.amountTextColor;
                note = viewModel.note;
                action = viewModel.action;
            }
            BindingAdapters.bindImage(this.avatarView, null, iconUri, null, iconOverride, null, null);
            BindingAdapters.bindImageResource(this.iconView, statusIcon);
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.subtitleView, details);
            this.subtitleView.setTextColor(detailsColor);
            TextViewBindingAdapter.setText(this.dateView, note);
            this.amountView.setShowSign(showSign);
            this.amountView.setAmount(amount);
            this.amountView.setTextColor(amountColor);
            BindingAdapters.bindClick(this.rootLayout, action);
        }
    }
}
