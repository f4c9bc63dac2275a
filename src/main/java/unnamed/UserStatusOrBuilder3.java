/*
 * Read accessors for a lite protobuf user-status enum field, as raw number or typed value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface UserStatusOrBuilder3 extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getUserStatusValue();

  UserStatus2 getUserStatus();

  @Override
  boolean isInitialized();
}
