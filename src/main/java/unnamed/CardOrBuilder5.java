/*
 * Read-only view of a protobuf-lite message: card type, state and method as enums, each with its
 * raw int value, and an HTTP response code as a long.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardOrBuilder5 extends MessageLiteOrBuilder {
    AddMoneyCardType getCardType();

    int getCardTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    long getHttpResponseCode();

    AppScreenState getState();

    int getStateValue();

    AddMoneyMethod getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
