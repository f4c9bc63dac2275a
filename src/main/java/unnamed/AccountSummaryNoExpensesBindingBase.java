package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of the binding that AccountSummaryNoExpensesBinding implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class AccountSummaryNoExpensesBindingBase extends ViewDataBinding {

    protected AccountSummaryNoExpensesBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
