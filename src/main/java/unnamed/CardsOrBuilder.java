/*
 * Read-only view shared by a protobuf-lite message and its builder. It exposes a repeated
 * CardInfo2 field as the whole list, by index, and by count.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardsOrBuilder extends
        MessageLiteOrBuilder {

    List<CardInfo2> getCardsList();

    CardInfo2 getCards(int index);

    int getCardsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
