/*
 * Read accessors of a protobuf lite message with two enum fields, state and type. Each field is
 * offered both as its enum and as its raw int value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StateTypeOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    AddMoneyMethod getType();

    int getTypeValue();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
