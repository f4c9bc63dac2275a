/*
 * Read accessors shared by a protobuf-lite message and its builder. Each enum field is paired with
 * an int getter; in generated protobuf code that getter returns the raw number, even for values
 * the enum does not know.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardInfoOrBuilder2 extends MessageLiteOrBuilder {
    AddMoneyCardType getCardType();

    int getCardTypeValue();

    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    AppScreenState getState();

    int getStateValue();

    ActionStatus getStatus();

    int getStatusValue();

    AddMoneyMethod getType();

    int getTypeValue();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
