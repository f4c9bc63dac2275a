/*
 * Read-only accessors for a protobuf message's user status, both as UserStatus2 and as its raw
 * int.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface UserStatusOrBuilder5 extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   UserStatus2 getUserStatus();

   int getUserStatusValue();

   @Override
   boolean isInitialized();
}
