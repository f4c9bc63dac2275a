/*
 * Read-only accessors of a protobuf lite message: an optional confirmation with a presence check,
 * and a client operation UUID as text or raw bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ClientOperationOrBuilder extends
        MessageLiteOrBuilder {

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
