/*
 * Read accessors shared by a protobuf-lite message and its builder. Both enum fields are exposed
 * as raw numbers and as enum values.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SourceInfoOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  int getTypeValue();

  PromoType getType();

  int getSourceValue();

  NavigationSource getSource();

  @Override
  boolean isInitialized();
}
