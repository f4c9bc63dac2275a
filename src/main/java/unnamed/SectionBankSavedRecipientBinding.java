/*
 * Data-binding class for the saved-recipient section layout. It holds the title, subtitle and icon
 * views and a card item view model, which is set through an abstract setter that a concrete
 * subclass supplies.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionBankSavedRecipientBinding extends ViewDataBinding {
    public PaymentMethodItem.CardItem viewModel;
    public final AppCompatImageView icon;
    public final TextView subtitle;
    public final TextView title;

    public SectionBankSavedRecipientBinding(Object bindingComponent, View view, int localFieldCount, TextView titleView, AppCompatImageView imageView, AppCompatImageView iconView, TextView subtitleView) {
        super(bindingComponent, view, localFieldCount);
        this.title = titleView;
        this.icon = iconView;
        this.subtitle = subtitleView;
    }

    /**
     * Uses the default binding component. When attachToParent is true, the inflated view is added
     * to viewGroup. The cast assumes the layout's binding is of this type.
     */
    public static SectionBankSavedRecipientBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (SectionBankSavedRecipientBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.section_bank_saved_recipient, viewGroup, attachToParent, bindingComponent);
    }

    public abstract void setViewModel(PaymentMethodItem.CardItem cardItem);
}
