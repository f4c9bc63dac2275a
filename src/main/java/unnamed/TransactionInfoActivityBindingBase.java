package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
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

    /**
     * Inflates the loan_landing layout with the default binding component; attachToParent says whether the root
     * is attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static TransactionInfoActivityBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (TransactionInfoActivityBindingBase) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.loan_landing, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
