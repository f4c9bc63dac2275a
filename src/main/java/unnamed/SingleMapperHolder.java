package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The join request for the newest stored history page: after its newest message's counter, or
 * with no counter when nothing is stored.
 */
public final class SingleMapperHolder extends Lambda implements Function1 {
    public static final SingleMapperHolder INSTANCE = new SingleMapperHolder();

    public SingleMapperHolder() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Long afterCounter = null;
        for (ItemEntry item : ((HistoryPage) value).items) {
            if (item instanceof ItemEntry.ItemGroupEntry) {
                long counter = ((ItemEntry.ItemGroupEntry) item).counter;
                if (afterCounter == null || afterCounter.longValue() < counter) {
                    afterCounter = Long.valueOf(counter);
                }
            }
        }
        return new JoinChatRequest(afterCounter);
    }
}
