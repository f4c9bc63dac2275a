/*
 * Read accessors shared by a protobuf lite transfer message and its builder. The transfer id is
 * offered as both a string and bytes, and each enum field as both its enum and its raw int value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface TransferOrBuilder4 extends MessageLiteOrBuilder {
  @Override
  public MessageLite getDefaultInstanceForType();

  ByteString getTransferIdBytes();

  String getTransferId();

  RecipientState getTo();

  int getToValue();

  int getTypeValue();

  int getInputTypeValue();

  ProtoTransferType getType();

  TransferInputType getInputType();

  @Override
  public boolean isInitialized();
}
