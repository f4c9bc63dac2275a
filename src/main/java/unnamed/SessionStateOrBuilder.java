/*
 * Read-only view of a protobuf-lite message with three enum fields, status, user and screen state,
 * each readable as the enum or its raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SessionStateOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   ActionStatus getStatus();

   int getStatusValue();

   UserEnum getUser();

   int getUserValue();

   AppScreenState getState();

   int getStateValue();

   @Override
   boolean isInitialized();
}
