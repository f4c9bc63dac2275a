package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingUtil;

/**
 * Data-binding class for the section_confirm_fee layout. It holds the fee MoneyTextView and a view
 * model that subclasses bind through setViewModel.
 */
public abstract class SectionConfirmFeeBinding extends ViewDataBinding {

    public ItemConfig viewModel;

    public final MoneyTextView feeView;

    public SectionConfirmFeeBinding(Object bindingComponent, View view, int localFieldCount, MoneyTextView moneyTextView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.feeView = moneyTextView;
    }

    /**
     * Inflates section_confirm_fee through the default data-binding component; attachToParent says whether to
     * attach to viewGroup.
     */
    public static SectionConfirmFeeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The cast succeeds only if the binding created for that layout extends this class;
        // otherwise it throws ClassCastException.
        return (SectionConfirmFeeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds2.section_confirm_fee, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(ItemConfig viewModel);
}
