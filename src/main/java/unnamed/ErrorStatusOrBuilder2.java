/*
 * Read accessors for a protobuf lite message with error, state and status fields, each offered as
 * an enum and as its raw int value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ErrorStatusOrBuilder2 extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   ErrorCode2 getError();

   int getErrorValue();

   AppScreenState getState();

   int getStateValue();

   ActionStatus getStatus();

   int getStatusValue();

   @Override
   boolean isInitialized();
}
