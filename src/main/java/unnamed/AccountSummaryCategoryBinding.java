/*
 * Data binding for the account summary category layout: it holds the amount, icon, title,
 * subtitle, value and footer views of the inflated layout, plus an action and a view model that
 * the concrete subclass receives through the two abstract setters.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class AccountSummaryCategoryBinding extends ViewDataBinding {
    /**
     * Action variable of the binding; callers supply it through setAction, and it may be null.
     */
    @Nullable
    public EnabledStateControl action;
    @NonNull
    public final MoneyTextView amountView;
    @NonNull
    public final AppCompatImageView iconView;
    /**
     * View model variable of the binding; callers supply it through setViewModel, and it may be
     * null.
     */
    @Nullable
    public CategoryViewModel viewModel;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView footerView;

    /**
     * Takes the Flow and Barrier helpers from the layout but keeps no field for them; the root
     * view and the int n go to ViewDataBinding unchanged.
     */
    public AccountSummaryCategoryBinding(Object object, final View view, final int n, final MoneyTextView amountView, final Flow flow, final Barrier barrier, final AppCompatImageView iconView, final TextView titleView, final TextView subtitleView, final TextView valueView, final TextView footerView) {
        super(object, view, n);
        this.amountView = amountView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
    }

    /**
     * Inflates LayoutIds6.section_account_summary_category with the default DataBindingComponent;
     * the boolean says whether to attach the result to viewGroup, and the cast assumes that layout
     * produces this binding type.
     */
    @NonNull
    public static AccountSummaryCategoryBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (AccountSummaryCategoryBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds6.section_account_summary_category, viewGroup, b, component);
    }

    /**
     * Implemented by the concrete binding subclass, which decides how the action reaches the
     * views.
     */
    public abstract void setAction(@Nullable final EnabledStateControl action);

    /**
     * Implemented by the concrete binding subclass, which decides how the view model reaches the
     * views.
     */
    public abstract void setViewModel(@Nullable final CategoryViewModel viewModel);
}
