package unnamed;

import java.util.List;

/**
 * Cards are read by index from 0 up to getCardsCount().
 */
public interface CardSelectionOrBuilder extends
    MessageLiteOrBuilder2 {

    @Override
    MessageLite2 getDefaultInstanceForType();

    List<MainRepaymentCard>
    getCardsList();
    MainRepaymentCard getCards(int index);
    int getCardsCount();

    long getSelectedCardId();

    @Override
    boolean isInitialized();
}
