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
 * Binding for the section_card_order_checkout_card_virtual layout; only the small card and the
 * amount are kept, the title is passed but not stored.
 */
public abstract class SmallCardBindingBase extends ViewDataBinding {

    public final SmallCardLayout card;
    public final MoneyTextView amount;

    public SmallCardModel mModel;

    public SmallCardBindingBase(Object bindingComponent, View root, int localFieldCount, SmallCardLayout card, MoneyTextView amount, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.card = card;
        this.amount = amount;
    }

    /**
     * Implemented by the concrete binding, which stores the model and refreshes the bound views.
     */
    public abstract void setModel(SmallCardModel model);

    /**
     * Inflates the section_card_order_checkout_card_virtual layout; the binder mapper gives its binding.
     */
    public static SmallCardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (SmallCardBindingBase) ViewDataBinding.inflateInternal(inflater, CardOrderLayouts.section_card_order_checkout_card_virtual, root, attachToRoot, dataBindingComponent);
    }
}
