package unnamed;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

/**
 * Turns a new chat state into the write of its counters to the "ChatStatePreferences" store
 * (CounterSaveRunnable), run on the repository's scheduler.
 */
public final class CachedStateMapper<T, R> implements Function {
    public final CachedStateStream parent;

    public CachedStateMapper(CachedStateStream parent) {
        this.parent = parent;
    }

    @Override
    public Object apply(Object value) {
        ChatStateRepository.ChatState state = (ChatStateRepository.ChatState) value;
        return Completable.fromAction(new CounterSaveRunnable(this, state)).subscribeOn(this.parent.repository.scheduler);
    }
}
