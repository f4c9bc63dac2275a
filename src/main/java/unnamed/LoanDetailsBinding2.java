/*
 * Data-binding base for the loan details layout. inflate uses the default binding component to
 * inflate the layout through ViewDataBinding and casts the result to this type. The concrete
 * subclass implements setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LoanDetailsBinding2 extends ViewDataBinding {
    public final TextView titleView;
    public final AppBar appBar;
    public final LinearLayout contentLayout;
    public final ModelBinding includedLayout;
    public final Button primaryButton;
    public final RecyclerView recyclerView;
    public final Button secondaryButton;
    /**
     * Set through the subclass's setViewModel; nothing in this class assigns it.
     */
    public LoanDetailsView viewModel;

    public abstract void setViewModel(LoanDetailsView loanDetailsView);

    public static LoanDetailsBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast succeeds only if the binding generated for this layout extends this class;
        // otherwise a ClassCastException is thrown.
        return (LoanDetailsBinding2) ViewDataBinding.inflateInternal(inflater, LoanLayoutIds.loan_details, root, attachToRoot, component);
    }

    /**
     * The generated subclass passes in views it has already located. localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    public LoanDetailsBinding2(Object bindingComponent, View root, int localFieldCount, TextView titleView, AppBar appBar, LinearLayout contentLayout, ModelBinding includedLayout, Button primaryButton, RecyclerView recyclerView, Button secondaryButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.includedLayout = includedLayout;
        // Links the included layout's binding back to this one
        if (includedLayout != null) {
            setContainedBinding(includedLayout);
        }
        this.primaryButton = primaryButton;
        this.recyclerView = recyclerView;
        this.secondaryButton = secondaryButton;
    }
}
