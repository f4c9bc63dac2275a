/*
 * Read accessors shared by the transfer confirmation protobuf message and its builder. The has
 * methods tell whether a message field is set, and each string field also has a Bytes form with
 * its UTF-8 bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferConfirmationOrBuilder extends MessageLiteOrBuilder {
   boolean hasAmount();

   Amount getAmount();

   boolean hasDateTime();

   DateTime getDateTime();

   boolean hasConfirmation();

   Confirmation getConfirmation();

   String getClientOperationUuid();

   ByteString getClientOperationUuidBytes();

   long getTargetCardId();

   String getPaymentToken();

   ByteString getPaymentTokenBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
