/*
 * Base binding for the account limits layout. It holds the app bar and recycler view found in that
 * layout and the view model to bind. inflate builds an instance from
 * LimitsLayoutIds.account_limits using the default binding component, and subclasses implement
 * setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingUtil;

public abstract class AccountLimitsBinding extends ViewDataBinding {

    public final AppBar appBar;
    public final RecyclerView recyclerView;

    public AccountLimitsViewModel viewModel;

    public AccountLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    public static AccountLimitsBinding inflate(LayoutInflater _inflater, ViewGroup _root, boolean _attachToRoot) {
        // When _attachToRoot is true the inflated layout is added to _root; otherwise _root is
        // only used for layout parameters.
        return ViewDataBinding.inflateInternal(_inflater, LimitsLayoutIds.account_limits, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(AccountLimitsViewModel viewModel);
}
