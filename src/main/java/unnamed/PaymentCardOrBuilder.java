/*
 * Read accessors shared by a payment card protobuf message and its builder. Brand, state and
 * validation are each available as an enum and as their raw int value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface PaymentCardOrBuilder extends MessageLiteOrBuilder {
    ProtoCardBrand getCardBrand();

    int getCardBrandValue();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsAutofilled();

    long getLength();

    AppScreenState getState();

    int getStateValue();

    InputCardValidation getValidation();

    int getValidationValue();

    @Override
    boolean isInitialized();
}
