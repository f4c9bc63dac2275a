package unnamed;

import com.google.protobuf.*;

/**
 * Same transfer fields as TransferAmountOrBuilder, but without amount and currency.
 */
public interface TransferIdOrBuilder3 extends MessageLiteOrBuilder2 {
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
