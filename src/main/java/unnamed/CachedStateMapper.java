package unnamed;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

/**
 * Writes a new chat state to the "ChatStatePreferences" store, under the keys that
 * ChatStateRepository reads it back from, on the repository's scheduler.
 */
public final class CachedStateMapper<T, R> implements Function {
    public final CachedStateStream stream;

    public CachedStateMapper(CachedStateStream stream) {
        this.stream = stream;
    }

    @Override
    public Object apply(Object obj) {
        final ChatStateRepository.ChatState state = (ChatStateRepository.ChatState) obj;
        final ChatStateRepository repository = this.stream.repository;
        return Completable.fromAction(() -> {
            // The same sentinels as on load: PositiveInfinity is stored as Long.MAX_VALUE,
            // NegativeInfinity as Long.MIN_VALUE.
            LongBound lastSeenStatus = state.lastSeenStatus;
            long lastSeenCounter;
            if (lastSeenStatus instanceof LongBound.FiniteBound) {
                lastSeenCounter = ((LongBound.FiniteBound) lastSeenStatus).getValue();
            } else if (lastSeenStatus == LongBound.NegativeInfinity.INSTANCE) {
                lastSeenCounter = Long.MIN_VALUE;
            } else {
                lastSeenCounter = Long.MAX_VALUE;
            }
            repository.preferences.edit()
                    .putString("message", state.message)
                    .putLong("last-seen-counter", lastSeenCounter)
                    .putLong("first-counter", state.firstCounter)
                    .apply();
        }).subscribeOn(repository.scheduler);
    }
}
