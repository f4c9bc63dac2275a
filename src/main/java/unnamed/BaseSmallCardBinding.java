package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.card.SmallCardLayout;
import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Binding for the section_card_order_checkout_card_plastic layout; only the small card and the
 * amount are kept, the two titles are passed but not stored.
 */
public abstract class BaseSmallCardBinding extends ViewDataBinding {

    public final SmallCardLayout smallCard;
    public final MoneyTextView amountView;

    public SmallCardModel model;

    public BaseSmallCardBinding(Object bindingComponent, View root, int localFieldCount, SmallCardLayout smallCard, TextView checkoutCardTitle, MoneyTextView amountView, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.smallCard = smallCard;
        this.amountView = amountView;
    }

    /**
     * Implemented by the concrete binding, which stores the model and refreshes the bound views.
     */
    public abstract void setModel(SmallCardModel model);

    /**
     * Inflates the section_card_order_checkout_card_plastic layout; the binder mapper gives its binding.
     */
    public static BaseSmallCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (BaseSmallCardBinding) ViewDataBinding.inflateInternal(inflater, CardOrderLayouts.section_card_order_checkout_card_plastic, root, attachToRoot, dataBindingComponent);
    }
}
