/*
 * Read-only accessors for a message that holds a card, with a presence check, and a list of
 * periodic limits readable whole, by index or by count.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardLimitsInfo extends MessageLiteOrBuilder {

    CardInfo2 getCard();

    @Override
    MessageLite getDefaultInstanceForType();

    PeriodicLimit getLimits(int i);

    int getLimitsCount();

    List<PeriodicLimit> getLimitsList();

    boolean hasCard();

    @Override
    boolean isInitialized();
}
