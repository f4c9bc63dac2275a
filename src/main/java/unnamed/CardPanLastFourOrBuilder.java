/*
 * Read accessors shared by a protobuf-lite message and its builder for one string field, as text
 * or bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardPanLastFourOrBuilder extends
    MessageLiteOrBuilder {

  String getCardPanLastFour();
  ByteString
      getCardPanLastFourBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
