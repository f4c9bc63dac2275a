/*
 * Abstract data binding for the section_account_summary_no_expenses layout. inflate passes that
 * layout id, the parent and the attach flag to inflateInternal with the default binding component,
 * then casts the generated binding to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class AccountSummaryNoExpensesBinding extends ViewDataBinding {
    public AccountSummaryNoExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static AccountSummaryNoExpensesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AccountSummaryNoExpensesBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.section_account_summary_no_expenses, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
