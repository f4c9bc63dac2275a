/*
 * Declares only the protobuf lite default-instance and initialization accessors, adding no fields.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.*;

public interface EmptyMessageOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
