/*
 * Read-only accessor for a protobuf message with two enum fields, type and user, each available as
 * an enum and as its raw wire number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface MessageMarker
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public OperationType getType();

    public int getTypeValue();

    public UserEnum getUser();

    public int getUserValue();

    @Override
    public boolean isInitialized();
}
