package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for the section_account_details_item layout (an account details value row); the
 * Impl maps its views and binds the AccountDetailsValue.
 */
public abstract class ValueBinding extends ViewDataBinding {
    public AccountDetailsValue value;

    public ValueBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setValue(AccountDetailsValue value);

    public static ValueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.section_account_details_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
