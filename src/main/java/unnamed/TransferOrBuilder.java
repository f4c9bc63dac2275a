/*
 * Read access to a transfer message's id as a string or as raw bytes, on top of the lite
 * message-or-builder methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.*;

public interface TransferOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
  String getTransferId();

  ByteString getTransferIdBytes();
}
