package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a card alias message, holding the alias text and a numeric card id.
 */
public interface CardAliasOrBuilder extends MessageLiteOrBuilder2 {
  String getAlias();

  ByteString getAliasBytes();

  long getCardId();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
