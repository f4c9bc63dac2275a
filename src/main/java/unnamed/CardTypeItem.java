package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A page of the card type picker: the extra card the user can order (CheckoutCard), shown as the
 * plastic or the virtual card page. The key joins the class name and the card's type, so each
 * type keeps one stable key.
 */
public abstract class CardTypeItem extends ListItem {
    public final CheckoutCard card;
    public final String key;

    public CardTypeItem(CheckoutCard card) {
        this.card = card;
        this.key = getClass().getName() + card.getType();
    }

    @Override
    public String getKey() {
        return this.key;
    }

    /**
     * The plastic card page (section_card_order_type_plastic).
     */
    public static final class Plastic extends CardTypeItem {
        public Plastic(CheckoutCard card) {
            super(card);
        }

        /**
         * The page shows the layout's card images alone, with no variable to bind; the card's texts are the picker's.
         */
        public static final class Binder extends BindingItem {
            @Override
            public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
                return DataBindingUtil.inflate(inflater, CardOrderLayouts.section_card_order_type_plastic, parent, false);
            }
        }
    }

    /**
     * The virtual card page (section_card_order_type_virtual).
     */
    public static final class Virtual extends CardTypeItem {
        public Virtual(CheckoutCard card) {
            super(card);
        }

        /**
         * The page shows the layout alone, with no variable to bind; the card's texts are the picker's.
         */
        public static final class Binder extends BindingItem {
            @Override
            public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
                return DataBindingUtil.inflate(inflater, CardOrderLayouts.section_card_order_type_virtual, parent, false);
            }
        }
    }
}
