/*
 * Read accessors of a protobuf lite user-state message, exposing state and user both as enums and
 * as raw int values.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface UserStateOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  MessageLite getDefaultInstanceForType();
  
  AppScreenState getState();
  
  int getStateValue();
  
  UserEnum getUser();
  
  int getUserValue();
  
  @Override
  boolean isInitialized();
}
