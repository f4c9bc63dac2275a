package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of an operation message with its client operation UUID and code, each as a string
 * or raw bytes.
 */
public interface OperationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite2 getDefaultInstanceForType();

    String getClientOperationUuid();
    ByteString getClientOperationUuidBytes();

    String getCode();
    ByteString getCodeBytes();

    @Override
    boolean isInitialized();
}
