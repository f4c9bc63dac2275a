package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.Empty;

/**
 * Read access shared by {@link PaymentMethod2} and its builder.
 */
public interface PaymentMethodOrBuilder extends MessageLiteOrBuilder {
    PaymentMethod2.MethodCase getMethodCase();

    boolean hasPaymentCard();

    PaymentCard getPaymentCard();

    boolean hasAcquiringCard();

    Empty getAcquiringCard();

    boolean hasNewCard();

    Empty getNewCard();

    boolean hasApplePay();

    Empty getApplePay();

    boolean hasGooglePay();

    Empty getGooglePay();
}
