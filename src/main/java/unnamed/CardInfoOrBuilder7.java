/*
 * Read access to a card message's type, error and status, each both as an enum and as its raw
 * numeric value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardInfoOrBuilder7 extends MessageLiteOrBuilder {

   AddMoneyCardType getCardType();

   int getCardTypeValue();

   @Override
   MessageLite getDefaultInstanceForType();

   ErrorCode2 getError();

   int getErrorValue();

   ActionStatus getStatus();

   int getStatusValue();

   @Override
   boolean isInitialized();
}
