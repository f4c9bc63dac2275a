/*
 * Turns each incoming load request into a deferred Single that loads through the repository, and
 * pairs it with an SQLError built from the listener, loader and request inside an
 * ObservableWrapper.
 */
package unnamed;

import io.reactivex.Single;

/**
 * Maps a load request to a single result wrapped together with a listener callback.
 */
public final class SingleResultMapper<T, R> implements ThrowingFunction {

    public final ResultListener7 logger;
    public final SessionRequest loader;
    public final SendMessageSerializer repository;

    public SingleResultMapper(SendMessageSerializer repository, SessionRequest loader, ResultListener7 logger) {
        this.repository = repository;
        this.loader = loader;
        this.logger = logger;
    }

    @Override
    public Object apply(Object o) {
        // The cast throws ClassCastException for any input that is not a LoadRequest.
        SessionRequest.LoadRequest request = (SessionRequest.LoadRequest) o;
        SendMessageSerializer repository = this.repository;
        SessionRequest loader = this.loader;
        ResultListener7 logger = this.logger;
        // Single.defer creates the inner source anew for each subscriber, so apply itself starts
        // no load.
        Single g = Single.defer(new CachedSingleLoader<>(repository, request));
        SQLError sQLError = new SQLError(logger, loader, request);
        return new ObservableWrapper<>(g, sQLError);
    }
}
