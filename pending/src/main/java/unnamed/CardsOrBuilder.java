package unnamed;

import java.util.List;

/**
 * Read view of a message holding a repeated list of cards.
 */
public interface CardsOrBuilder extends
        MessageLiteOrBuilder2 {

    List<CardInfo2> getCardsList();

    /**
     * The index must be within zero and getCardsCount() minus one.
     */
    CardInfo2 getCards(int index);

    int getCardsCount();

    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
