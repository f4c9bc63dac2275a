/*
 * Read accessors for a protobuf lite transaction message: id, hash id, creation times, status,
 * description and amount, with has-checks for the message fields.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface TransactionOrBuilder2 extends MessageLiteOrBuilder {

   long getId();

   String getHashId();

   ByteString getHashIdBytes();

   boolean hasCreatedAt();

   Timestamp getCreatedAt();

   /**
    * Raw wire number of the status, available even when getStatus cannot map it.
    */
   int getStatusValue();

   Transaction4.TransactionStatus getStatus();

   String getDescription();

   ByteString getDescriptionBytes();

   boolean hasAmount();

   Amount getAmount();

   boolean hasCreatedAtLocal();

   DateTime getCreatedAtLocal();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
