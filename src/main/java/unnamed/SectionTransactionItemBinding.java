/*
 * Data binding base for one transaction row, holding the row's views and a TextContent view model.
 * inflate builds it from the transaction item layout with the default binding component, and a
 * concrete subclass binds the model through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionTransactionItemBinding extends ViewDataBinding {
    public final MoneyTextView amountView;
    public final SimpleDraweeView avatarView;
    public final TextView dateView;
    public final AppCompatImageView iconView;
    /**
     * The only non-final field, and this base class never assigns it.
     */
    public TextContent viewModel;
    public final TextView subtitleView;
    public final TextView titleView;

    public SectionTransactionItemBinding(Object bindingComponent, View root,
                                         int localFieldCount, MoneyTextView amountView,
                                         TextView titleView, AppCompatImageView iconView,
                                         Barrier barrier, SimpleDraweeView avatarView,
                                         TextView subtitleView, TextView dateView) {
        // The superclass receives the root view and local field count before the child view
        // references are stored. Each reference is then fixed, since the fields are final.
        super(bindingComponent, root, localFieldCount);
        this.amountView = amountView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.avatarView = avatarView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
    }

    public static SectionTransactionItemBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast holds only if this layout id yields a binding of this type. attachToParent
        // decides whether the inflated root joins parent.
        return (SectionTransactionItemBinding) ViewDataBinding.inflateInternal(inflater,
                TransactionLayouts.section_transaction_item, parent, attachToParent, component);
    }

    public abstract void setViewModel(TextContent viewModel);
}
