/*
 * Read accessors for a protobuf transfer message: amount, currency and transfer id, each also as
 * bytes, plus a recipient and a type, each also as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferAmountOrBuilder extends MessageLiteOrBuilder {
   String getAmount();

   ByteString getAmountBytes();

   String getCurrency();

   ByteString getCurrencyBytes();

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
