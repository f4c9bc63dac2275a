package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;

/**
 * Data binding for the loan landing layout: the app bar over the list, in the scrim insets root.
 */
public abstract class TransactionInfoActivityBindingBase extends ViewDataBinding {
    public final AppBar appBar;
    public final ScrimInsetsLinearLayout scrimInsetsLayout;
    public final RecyclerView recyclerView;
    public ListItem2 viewModel;

    public TransactionInfoActivityBindingBase(Object bindingComponent, View root, int localFieldCount,
                                              AppBar appBar, ScrimInsetsLinearLayout scrimInsetsLayout,
                                              RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.scrimInsetsLayout = scrimInsetsLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(ListItem2 viewModel);
}
