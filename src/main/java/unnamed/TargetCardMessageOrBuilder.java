/*
 * Read-only protobuf lite view of a message carrying a target card id, narrowing
 * getDefaultInstanceForType to MessageLite.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

@SuppressWarnings("deprecation")
@Deprecated public interface TargetCardMessageOrBuilder extends
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getTargetCardId();

  @Override
  boolean isInitialized();
}
