/*
 * Base data binding for the card_order_virtual_card_success layout. It keeps the card front view
 * and a nested progress-button binding, holds a view model, and inflates through DataBindingUtil's
 * default component; concrete subclasses implement setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.card.CardSecureFrontLayout;

public abstract class CardOrderVirtualCardSuccessBinding extends ViewDataBinding {

    public final CardSecureFrontLayout cardFront;
    public final ProgressButtonBinding cardSecure;

    public NavigationView viewModel;

    public CardOrderVirtualCardSuccessBinding(Object dataBindingComponent, View root, int localFieldCount, CardSecureFrontLayout cardFront, TextView year, ProgressButtonBinding cardSecure, TextView date) {
        super(dataBindingComponent, root, localFieldCount);
        this.cardFront = cardFront;
        this.cardSecure = cardSecure;
        // setContainedBinding is called only for a non-null nested binding, so a layout without it
        // still constructs.
        if (cardSecure != null) {
            setContainedBinding(cardSecure);
        }
    }

    public static CardOrderVirtualCardSuccessBinding inflate(LayoutInflater inflater,
                                                             ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // inflateInternal returns the generated binding for this layout id, which is why the
        // result is cast.
        return (CardOrderVirtualCardSuccessBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.card_order_virtual_card_success, root, attachToRoot, component);
    }

    public abstract void setViewModel(NavigationView model);
}
