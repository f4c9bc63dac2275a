/*
 * Read-only protobuf accessors for payment limits: a minimum amount, a maximum amount, and the
 * GooglePayLimits and ApplePayLimits entries, each with its own presence check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface PaymentLimitsOrBuilder extends MessageLiteOrBuilder {
    boolean hasAmountMin();

    Amount getAmountMin();

    boolean hasAmountMax();

    Amount getAmountMax();

    boolean hasGooglePayLimits();

    Limits getGooglePayLimits();

    boolean hasApplePayLimits();

    Limits getApplePayLimits();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
