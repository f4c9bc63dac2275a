package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Data binding for the account_summary_transactions layout (a summary category's transactions): the
 * app bar and the list, bound to the screen's Refreshable3 (title and the app bar's action), as
 * CashbackCategoryTransactionsBinding for the cashback category's. The error container, which
 * nothing reads, is not kept.
 */
public abstract class ToolbarRecyclerBindingBase extends ViewDataBinding {
    public final AppBar appBar;
    public final RecyclerView recyclerView;
    public Refreshable3 viewModel;

    public ToolbarRecyclerBindingBase(Object bindingComponent, View root, int localFieldCount, AppBar appBar,
                                      FrameLayout errorContent, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(Refreshable3 viewModel);
}
