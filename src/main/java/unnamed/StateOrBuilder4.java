/*
 * Read view, shared by a protobuf lite message and its builder, of an enum state field, both typed
 * and raw.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StateOrBuilder4 extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  AppScreenState getState();

  int getStateValue();

  @Override
  boolean isInitialized();
}
