/*
 * Data-binding class for a layout that holds an app bar and a recycler view. A generated subclass
 * wires the two views and implements setViewModel, while inflate creates the binding from the
 * layout resource using the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LoanPaymentCalendarBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final RecyclerView recyclerView;
    public ListItem2 viewModel;

    public LoanPaymentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(ListItem2 viewModel);

    public static LoanPaymentCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The cast relies on this layout resource producing this binding class; any other layout
        // id would make the cast throw a ClassCastException.
        return (LoanPaymentCalendarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_payment_calendar, root, attachToRoot, bindingComponent);
    }
}
