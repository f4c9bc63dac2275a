/*
 * Protobuf lite message-or-builder interface that only redeclares the default-instance and
 * initialization checks.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface MessageOrBuilder7 extends MessageLiteOrBuilder{
  @Override
  MessageLite getDefaultInstanceForType();
  
  @Override
  boolean isInitialized();
}
