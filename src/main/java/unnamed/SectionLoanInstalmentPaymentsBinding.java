/*
 * Data binding base for the loan instalment payments section. It exposes the section's
 * RecyclerView and an adapter view model, and a concrete subclass supplies setViewModel.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrifen.wallet.R;

public abstract class SectionLoanInstalmentPaymentsBinding extends ViewDataBinding {

    public AdapterWithDecorations viewModel;
    /**
     * Set once, in the constructor, from the inflated layout.
     */
    public final RecyclerView instalmentsList;

    public SectionLoanInstalmentPaymentsBinding(Object bindingComponent, View root, int localFieldCount,
                                                RecyclerView instalmentsList) {
        super(bindingComponent, root, localFieldCount);
        this.instalmentsList = instalmentsList;
    }

    public static SectionLoanInstalmentPaymentsBinding inflate(LayoutInflater inflater,
                                                               ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // inflateInternal inflates the layout with the default binding component and returns its
        // binding. The cast holds only if that layout's binding is this type.
        return (SectionLoanInstalmentPaymentsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.section_loan_instalment_payments, parent, attachToParent, component);
    }

    public abstract void setViewModel(AdapterWithDecorations viewModel);
}
