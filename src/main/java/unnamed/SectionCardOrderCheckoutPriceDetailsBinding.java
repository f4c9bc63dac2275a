/*
 * Abstract data-binding base for the checkout price-details section. It keeps the subtotal,
 * discount and total money views, and inflate builds an instance of the
 * section_card_order_checkout_price_details layout with the default binding component. The
 * concrete subclass implements setViewModel to bind a CheckoutCard.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionCardOrderCheckoutPriceDetailsBinding extends ViewDataBinding {

    public final MoneyTextView discountPrice;

    /**
     * Holds the current card; nothing in this class assigns it.
     */
    public CheckoutCard viewModel;

    public final MoneyTextView subtotalPrice;

    public final MoneyTextView totalPrice;

    /**
     * Only the MoneyTextView arguments are stored, positionally: the first is the subtotal, the
     * second the discount and the third the total.
     */
    public SectionCardOrderCheckoutPriceDetailsBinding(Object object, View view, int localFieldCount, MoneyTextView moneyTextView, TextView textView, MoneyTextView moneyTextView2, TextView textView2, MoneyTextView moneyTextView3, TextView textView3) {
        super(object, view, localFieldCount);
        this.subtotalPrice = moneyTextView;
        this.discountPrice = moneyTextView2;
        this.totalPrice = moneyTextView3;
    }

    public static SectionCardOrderCheckoutPriceDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SectionCardOrderCheckoutPriceDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.section_card_order_checkout_price_details, viewGroup, attachToParent, component);
    }

    public abstract void setViewModel(CheckoutCard card);
}
