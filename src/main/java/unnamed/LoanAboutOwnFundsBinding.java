/*
 * Data binding for the loan own-funds layout, whose only kept view is a RecyclerView; the view
 * model is an AdapterHost2 supplied through the abstract setter.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

public abstract class LoanAboutOwnFundsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * View model variable of the binding; may be null until setViewModel is called.
     */
    @Nullable
    public AdapterHost2 viewModel;

    public LoanAboutOwnFundsBinding(final Object o, final View view,
                                    final int n, @NonNull final RecyclerView recyclerView) {
        super(o, view, n);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates LayoutResources.loan_about_own_funds with the default DataBindingComponent; the
     * boolean says whether to attach the result to viewGroup, and the cast assumes that layout
     * yields this binding type.
     */
    @NonNull
    public static LoanAboutOwnFundsBinding inflate(@NonNull final LayoutInflater layoutInflater,
                                                   @Nullable final ViewGroup viewGroup, final boolean b) {
        final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (LoanAboutOwnFundsBinding) ViewDataBinding.inflateInternal(layoutInflater,
                LayoutResources.loan_about_own_funds, viewGroup, b, component);
    }

    /**
     * Implemented by the concrete binding subclass, which decides how the view model reaches the
     * views.
     */
    public abstract void setViewModel(@Nullable AdapterHost2 viewModel);
}
