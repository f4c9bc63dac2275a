/*
 * Protobuf lite accessors for a UserStatus2 field, readable as the enum or as its raw number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface UserStatusOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getUserStatusValue();

  UserStatus2 getUserStatus();

  @Override
  boolean isInitialized();
}
