/*
 * Read-only accessors shared by the payment-methods message and its builder for the repeated card
 * payment method entries, valid for indexes 0 to getCardPaymentMethodsCount() - 1.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface PaymentMethodsOrBuilder extends MessageLiteOrBuilder {

    List<PaymentConfig> getCardPaymentMethodsList();

    PaymentConfig getCardPaymentMethods(int i);

    int getCardPaymentMethodsCount();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
