/*
 * Read accessors shared by a message and its builder: optional start and inclusive end dates, plus
 * a card id.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardIdRangeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStart();

  Date2 getStart();

  boolean hasEndInclusive();

  Date2 getEndInclusive();

  long getCardId();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
