/*
 * Extracts the invalidation status from an ExternalState. bindToStatus applies it before
 * distinctUntilChanged, so connectivity or join changes alone never resubscribe a gated stream.
 */
package unnamed;

import io.reactivex.functions.Function;

public final class InvalidationStatusExtractor<T, R> implements Function {
    public static final InvalidationStatusExtractor instance = new InvalidationStatusExtractor<>();

    @Override
    public Object apply(Object state) {
        return ((ChatStateManager.ExternalState) state).invalidationStatus;
    }
}
