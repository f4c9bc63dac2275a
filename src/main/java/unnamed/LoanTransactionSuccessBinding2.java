/*
 * A data-binding base for the loan transaction success layout. It holds the title, the transaction
 * list, the status icon and the included footer binding, along with the item view model. inflate
 * uses the default binding component, and setViewModel is left to the generated subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

public abstract class LoanTransactionSuccessBinding2 extends ViewDataBinding {
    public final TextView title;
    public final RecyclerView transactionList;
    public final AppCompatImageView statusIcon;
    public final ProgressButtonBinding footer;
    public ItemViewModel2 viewModel;

    public LoanTransactionSuccessBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView title, RecyclerView transactionList, AppCompatImageView statusIcon, ProgressButtonBinding footerBinding, TextView tvLearnMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.transactionList = transactionList;
        this.statusIcon = statusIcon;
        this.footer = footerBinding;
        // Registering the included footer binding ties it to this binding's updates; a null footer
        // is skipped.
        if (footerBinding != null) {
            setContainedBinding(footerBinding);
        }
    }

    public abstract void setViewModel(ItemViewModel2 view);

    public static LoanTransactionSuccessBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to root; the cast relies on
        // the layout's generated binding extending this class.
        return (LoanTransactionSuccessBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_transaction_success, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
