/*
 * Abstract data-binding class for the cashback category transactions layout. inflate builds it
 * through ViewDataBinding.inflateInternal with the default binding component, and a concrete
 * subclass implements setViewModel to bind a Refreshable3. It exposes the layout's app bar and
 * recycler view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

public abstract class CashbackCategoryTransactionsBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final RecyclerView recyclerView;
    public Refreshable3 viewModel;

    /**
     * The frame layout argument is accepted but not stored; only the app bar and recycler view are
     * kept.
     */
    public CashbackCategoryTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, FrameLayout frameLayout, RecyclerView recyclerView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView2;
    }

    public static CashbackCategoryTransactionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (CashbackCategoryTransactionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cashback_category_transactions, root, attachToRoot, component);
    }

    public abstract void setViewModel(Refreshable3 refreshable3);
}
