/*
 * Read view of a protobuf-lite error message. It exposes a request id as text or bytes, plus the
 * error, status and transfer type, each as an enum or as its raw number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    String getRequestId();

    ByteString getRequestIdBytes();

    ActionStatus getStatus();

    int getStatusValue();

    ProtoTransferType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
