package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Data binding for the loan payment method layout: the app bar, the included progress button and
 * the list.
 */
public abstract class LoanPaymentMethodBindingBase extends ViewDataBinding {
    public final AppBar appBar;
    public final ProgressButtonBinding progressButton;
    public final RecyclerView recyclerView;
    public SelectPaymentMethodView viewModel;

    public LoanPaymentMethodBindingBase(Object bindingComponent, View root, int localFieldCount,
                                        AppBar appBar, ProgressButtonBinding progressButton,
                                        RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.progressButton = progressButton;
        // The included binding is rebound with this one.
        if (progressButton != null) {
            setContainedBinding(progressButton);
        }
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(SelectPaymentMethodView viewModel);
}
