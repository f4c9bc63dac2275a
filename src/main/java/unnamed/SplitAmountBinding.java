/*
 * Abstract data-binding base for the split_amount layout. It holds the layout's app bar, search
 * field, list and two included bindings, and declares an abstract setter for its NoteViewModel.
 * inflate inflates that layout with the default binding component and casts the result, so the
 * binding produced for split_amount has to extend this class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SplitAmountBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final AppCompatEditText searchField;
    public final RecyclerView recyclerView;
    public final ProgressButtonBinding leftBinding;
    public final BalanceCardBinding rightBinding;
    public NoteViewModel viewModel;

    public SplitAmountBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar, AppCompatEditText appCompatEditText,
            RecyclerView recyclerView, ProgressButtonBinding progressButtonBinding, BalanceCardBinding balanceCardBinding) {
        // localFieldCount tells the base class how many observables its subclasses may register.
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar;
        this.searchField = appCompatEditText;
        this.recyclerView = recyclerView;
        this.leftBinding = progressButtonBinding;
        // setContainedBinding routes the included binding's rebind requests through this binding;
        // the same is done for the second included binding below.
        setContainedBinding(progressButtonBinding);
        this.rightBinding = balanceCardBinding;
        setContainedBinding(balanceCardBinding);
    }

    public static SplitAmountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the app-wide default component, which is null unless one has been set.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // With attachToParent true the inflated root is added to viewGroup. The cast throws if the
        // layout's binding is some other class.
        return (SplitAmountBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.split_amount, viewGroup, attachToParent, component);
    }

    public abstract void setViewModel(NoteViewModel x0);
}
