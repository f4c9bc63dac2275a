/*
 * Read accessors for a request message: its request id as a string and as bytes, and its transfer
 * type as an enum and as the raw int value.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public interface RequestTypeOrBuilder extends LiteMessageOrBuilder {
    @Override
    GeneratedMessageLite getDefaultInstanceForType();

    String getRequestId();

    ByteString getRequestIdBytes();

    ProtoTransferType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
