package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionLoanCardBackBinding extends ViewDataBinding {
    public CardBackInfo viewModel;

    public abstract void setViewModel(CardBackInfo loanCardBackViewModel);

    public SectionLoanCardBackBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * The boolean is passed straight to inflateInternal as the attach-to-parent flag; the cast
     * holds only if the layout generates this binding type.
     */
    public static SectionLoanCardBackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean b) {
        // Uses the shared default binding component rather than one supplied by the caller.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (SectionLoanCardBackBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.section_loan_card_back, viewGroup, b, bindingComponent);
    }
}
