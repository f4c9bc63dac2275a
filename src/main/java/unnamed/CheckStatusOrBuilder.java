/*
 * Read-only view of a protobuf lite message with four enum fields. Each field is exposed both as
 * an enum and as its raw int wire number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CheckStatusOrBuilder extends MessageLiteOrBuilder {
   CheckType getCheckType();

   /**
    * Raw number form, which still carries values that the enum type has no constant for.
    */
   int getCheckTypeValue();

   @Override
   MessageLite getDefaultInstanceForType();

   ErrorCode2 getError();

   int getErrorValue();

   NavigationSource getSource();

   int getSourceValue();

   ActionStatus getStatus();

   int getStatusValue();

   @Override
   boolean isInitialized();
}
