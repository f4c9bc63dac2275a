/*
 * Read-only view shared by a protobuf-lite message and its builder: a repeated list of
 * MainRepaymentCard entries plus the id of the selected card.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardSelectionOrBuilder extends
    MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<MainRepaymentCard>
    getCardsList();
    MainRepaymentCard getCards(int index);
    int getCardsCount();

    long getSelectedCardId();

    @Override
    boolean isInitialized();
}
