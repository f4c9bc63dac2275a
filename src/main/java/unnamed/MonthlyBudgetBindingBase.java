package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding for the account_summary_budget layout: the monthly budget list under its app bar, with
 * the included progress button below. The view model stays null until its setter runs.
 */
public abstract class MonthlyBudgetBindingBase extends ViewDataBinding {
    public ItemsProvider viewModel;
    public final AppBar appBar;
    public final ProgressButtonBinding progressButton;
    public final RecyclerView recyclerView;

    public abstract void setViewModel(ItemsProvider viewModel);

    public MonthlyBudgetBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, ProgressButtonBinding progressButton, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.progressButton = progressButton;
        this.recyclerView = recyclerView;
    }
}
