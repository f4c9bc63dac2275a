/*
 * Read-only accessors for a protobuf lite message's AppScreenState, also available as its int
 * value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SessionStateOrBuilder2 extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();
  
  AppScreenState getState();
  
  int getStateValue();
  
  @Override
  boolean isInitialized();
}
