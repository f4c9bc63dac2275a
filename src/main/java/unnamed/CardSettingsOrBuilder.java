package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read accessors of a protobuf lite message: two payment configurations, each with a has check,
 * and a list of repayment cards read whole, by index or by count.
 */
public interface CardSettingsOrBuilder extends MessageLiteOrBuilder {
    EmptyMessage getApplePayConfiguration();

    /**
     * The index must be below getCardsCount().
     */
    MainRepaymentCard getCards(int index);

    int getCardsCount();

    List<MainRepaymentCard> getCardsList();

    @Override
    MessageLite getDefaultInstanceForType();

    CardPaymentMethodsList getGooglePayConfiguration();

    boolean hasApplePayConfiguration();

    boolean hasGooglePayConfiguration();

    @Override
    boolean isInitialized();
}
