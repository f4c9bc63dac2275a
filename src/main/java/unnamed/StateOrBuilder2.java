/*
 * Read access to a lite message's state, both as AppScreenState and as an int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface StateOrBuilder2 extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  AppScreenState getState();

  int getStateValue();
}
