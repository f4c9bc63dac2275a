/*
 * Read access to a transaction message's amount and date, where each has method tells whether that
 * field is set.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface TransactionOrBuilder6 extends MessageLiteOrBuilder {
   Amount getAmount();

   Date2 getDate();

   @Override
   MessageLite getDefaultInstanceForType();

   boolean hasAmount();

   boolean hasDate();

   @Override
   boolean isInitialized();
}
