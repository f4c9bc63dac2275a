/*
 * Read accessors for a protobuf-lite message: an alias as text or as raw bytes, and a numeric card
 * id.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardAliasOrBuilder extends MessageLiteOrBuilder {
  String getAlias();

  ByteString getAliasBytes();

  long getCardId();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
