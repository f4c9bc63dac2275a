/*
 * Read view of an operation message exposing its client operation UUID and code, each as a String
 * and as raw ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface OperationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getClientOperationUuid();
    ByteString getClientOperationUuidBytes();

    String getCode();
    ByteString getCodeBytes();

    @Override
    boolean isInitialized();
}
