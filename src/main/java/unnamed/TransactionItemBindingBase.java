package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.ContactAvatarView;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binding for the section_transaction_info_split_contact layout: one contact of a split bill with
 * its avatar, name, request status and amount, and the button (with its progress) that revokes the
 * request. The barrier is accepted only for layout constraints and is not kept. The item stays null
 * until its setter runs.
 */
public abstract class TransactionItemBindingBase extends ViewDataBinding {
    public final MoneyTextView amountView;
    public final ContactAvatarView avatarView;
    public final TextView statusView;
    public final MaterialProgressBar progressView;
    public final AppCompatImageButton revokeButton;
    public final TextView nameView;
    public SplitContactViewModel item;

    public TransactionItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MoneyTextView amountView, ContactAvatarView avatarView, TextView statusView, MaterialProgressBar progressView, AppCompatImageButton revokeButton, Barrier revokeBarrier, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.avatarView = avatarView;
        this.statusView = statusView;
        this.progressView = progressView;
        this.revokeButton = revokeButton;
        this.nameView = nameView;
    }

    public abstract void setItem(SplitContactViewModel item);
}
