/*
 * Protobuf lite message-or-builder interface that adds nothing beyond the inherited
 * default-instance and initialization checks.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface MessageOrBuilder8
  extends MessageLiteOrBuilder
{
  @Override
  MessageLite getDefaultInstanceForType();
  
  @Override
  boolean isInitialized();
}
