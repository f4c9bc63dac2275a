package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionTransactionInfoTextItemBinding extends ViewDataBinding {
    public TransactionInfoTextItemViewModel viewModel;

    public abstract void setViewModel(TransactionInfoTextItemViewModel transactionInfoTextItemViewModel);

    public SectionTransactionInfoTextItemBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Inflates the text item layout through data binding; pass false for the boolean when a
     * RecyclerView will attach the view itself.
     */
    public static SectionTransactionInfoTextItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean b) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The cast only succeeds if this layout is bound to this binding class.
        return (SectionTransactionInfoTextItemBinding) ViewDataBinding.inflateInternal(layoutInflater, TransactionLayouts.section_transaction_info_text_item, viewGroup, b, bindingComponent);
    }
}
