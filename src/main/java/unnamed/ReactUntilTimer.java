package unnamed;

import com.evvevan.babylone.chat.model.Timestamp;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * The wait for the earliest reaction window of a chat state to close (ObservableMapper's source): one tick,
 * on the invalidator's scheduler, when the earliest expiresAt still ahead passes, so the list is
 * built again without that message's reaction button; nothing when no window is open.
 */
public final class ReactUntilTimer implements Callable<ObservableSource<Long>> {
    public final ObservableMapper mapper;
    public final ChatState state;

    public ReactUntilTimer(ObservableMapper mapper, ChatState state) {
        this.mapper = mapper;
        this.state = state;
    }

    @Override
    public ObservableSource<Long> call() {
        ChatSectionsInvalidator invalidator = this.mapper.invalidator;
        long now = invalidator.scheduler.now(TimeUnit.MILLISECONDS);
        long earliest = Long.MAX_VALUE;
        for (ItemEntry entry : this.state.messages) {
            if (entry instanceof ItemEntry.ItemGroupEntry) {
                Timestamp expiresAt = ((ItemEntry.ItemGroupEntry) entry).expiresAt;
                if (expiresAt.millis > now && expiresAt.millis < earliest) {
                    earliest = expiresAt.millis;
                }
            }
        }
        if (earliest == Long.MAX_VALUE) {
            return Observable.empty();
        }
        long delayMs = earliest - now;
        return Observable.timer(delayMs, TimeUnit.MILLISECONDS, invalidator.scheduler)
                .doOnSubscribe(new ReactUntilLogger<>(invalidator, delayMs));
    }
}
