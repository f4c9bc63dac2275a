/*
 * Read accessors for a protobuf message with a transfer id, also as bytes, and a recipient and
 * type, each also as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferIdOrBuilder3 extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   RecipientState getTo();

   int getToValue();

   String getTransferId();

   ByteString getTransferIdBytes();

   ProtoTransferType getType();

   int getTypeValue();

   @Override
   boolean isInitialized();
}
