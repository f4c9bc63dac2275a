/*
 * Data binding base for the loan_overdue layout. It holds direct references to the layout's views
 * and a viewModel slot. Its static inflate builds the concrete binding through the data binding
 * runtime, and subclasses supply setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evvevan.widget.scriminsets.ScrimInsetsSwipeRefreshLayout;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

public abstract class LoanOverdueBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final Button actionButton;
    public final MoneyTextView amountView;
    public final View divider;
    public final Flow flow;
    public final RecyclerView recyclerView;
    public final ScrimInsetsSwipeRefreshLayout refreshLayout;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * Starts null; nothing in this class assigns it.
     */
    public LoanOverdueViewModel viewModel;

    public LoanOverdueBinding(
            Object obj,
            View view,
            int i,
            AppBarLayout appBarLayout,
            CoordinatorLayout coordinatorLayout,
            View view2,
            Flow flow,
            MoneyTextView moneyTextView,
            TextView textView,
            TextView textView2,
            Button button,
            RecyclerView recyclerView,
            ScrimInsetsSwipeRefreshLayout scrimInsetsSwipeRefreshLayout) {
        // obj is the binding component, view the root view and i the count of observed local
        // fields, all passed straight to ViewDataBinding.
        super(obj, view, i);
        this.appBar = appBarLayout;
        // Argument order matters here: view2 becomes the divider, textView the title and textView2
        // the subtitle.
        this.divider = view2;
        this.flow = flow;
        this.amountView = moneyTextView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.actionButton = button;
        this.recyclerView = recyclerView;
        this.refreshLayout = scrimInsetsSwipeRefreshLayout;
    }

    public abstract void setViewModel(LoanOverdueViewModel viewModel);

    /**
     * With attachToParent true the inflated root is added to viewGroup; the returned binding is
     * cast from the ViewDataBinding that inflateInternal produces for
     * LayoutResources.loan_overdue.
     */
    public static LoanOverdueBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
        // when none was set.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (LoanOverdueBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.loan_overdue, viewGroup, attachToParent, component);
    }
}
