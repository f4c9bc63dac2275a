/*
 * Read access shared by a protobuf-lite message and its builder: the source as a raw number or as
 * a NavigationSource.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SourceOrBuilder2 extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  int getSourceValue();

  NavigationSource getSource();

  @Override
  boolean isInitialized();
}
