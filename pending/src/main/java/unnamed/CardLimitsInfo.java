package unnamed;

import java.util.List;

/**
 * Read accessors for a card and its list of periodic limits.
 */
public interface CardLimitsInfo extends vq2 {

    CardInfo2 getCard();

    @Override
    uq2 getDefaultInstanceForType();

    PeriodicLimit getLimits(int i);

    int getLimitsCount();

    List<PeriodicLimit> getLimitsList();

    boolean hasCard();

    @Override
    boolean isInitialized();
}
