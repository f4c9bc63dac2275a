package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by the message and its builder.
 */
public interface ClientOperationOrBuilder extends
        MessageLiteOrBuilder2 {

  boolean hasConfirmation();
  ProtoMessage11 getConfirmation();

  String getClientOperationUuid();
  ByteString
      getClientOperationUuidBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
