/*
 * Read contract for a protobuf message with one state field, exposed as its raw number and as an
 * AppScreenState.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StateOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getStateValue();

  AppScreenState getState();

  @Override
  boolean isInitialized();
}
