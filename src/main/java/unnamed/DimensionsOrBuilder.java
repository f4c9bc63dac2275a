/*
 * Read-only accessors for a protobuf lite message carrying integer height and width values.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface DimensionsOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();
  
  int getHeight();
  
  int getWidth();
  
  @Override
  boolean isInitialized();
}
