/*
 * Read accessors for a checkout protobuf message: indexed and list views of cost-estimate cards
 * and payment methods, an availability flag, and an optional default delivery address and default
 * payment method, each with a has-check.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CheckoutOrBuilder extends MessageLiteOrBuilder {
    CostEstimate getCards(int i);

    int getCardsCount();

    List<CostEstimate> getCardsList();

    PostalAddress getDefaultDeliveryAddress();

    @Override
    MessageLite getDefaultInstanceForType();

    PaymentMethod2 getDefaultPaymentMethod();

    boolean getIsAvailable();

    PaymentMethod2 getPaymentMethods(int i);

    int getPaymentMethodsCount();

    List<PaymentMethod2> getPaymentMethodsList();

    boolean hasDefaultDeliveryAddress();

    boolean hasDefaultPaymentMethod();

    @Override
    boolean isInitialized();
}
