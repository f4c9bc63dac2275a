package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The card order's analytics values, kept in one dataStore: the flow the order runs in (CardFlow,
 * as the events' state), the type of the card ordered and the design picked. Each field is built
 * the first time its Lazy value is read.
 */
public final class CardDesignRouter {
    private final Lazy state;
    private final Lazy cardType;
    private final Lazy cardDesign;
    public final DataStore dataStore = new DataStore(null, 1);

    public CardDesignRouter() {
        final class FieldFactory extends Lambda implements Function0 {
            private final int kind;
            private final String key;

            FieldFactory(int kind, String key) {
                super(0);
                this.kind = kind;
                this.key = key;
            }

            @Override
            public Object invoke() {
                PreferenceStore store = CardDesignRouter.this.dataStore;
                switch (kind) {
                    case 0:
                        return new CardFlowAttribute(store, key);
                    case 1:
                        return new CardTypeConverter(store, key);
                    default:
                        return new CardDesignAdapter(store, key);
                }
            }
        }
        this.state = LazyKt.lazy(new FieldFactory(0, ".CARD_ORDER_STATE"));
        this.cardType = LazyKt.lazy(new FieldFactory(1, ".CARD_ORDER_CARD_TYPE"));
        this.cardDesign = LazyKt.lazy(new FieldFactory(2, ".CARD_ORDER_DESIGN"));
    }

    /**
     * The flow the card order runs in (CardFlow), as the events' state.
     */
    public final CardFlowAttribute getState() {
        return (CardFlowAttribute) this.state.getValue();
    }

    /**
     * The type of the card ordered (Card2.CardType).
     */
    public final CardTypeConverter getCardType() {
        return (CardTypeConverter) this.cardType.getValue();
    }

    /**
     * The design picked for a plastic card (CardColor).
     */
    public final CardDesignAdapter getCardDesign() {
        return (CardDesignAdapter) this.cardDesign.getValue();
    }
}
