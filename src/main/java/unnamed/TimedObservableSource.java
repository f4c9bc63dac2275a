package unnamed;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * A chainable wrapper around a source of items that can be exposed as an {@link Observable}.
 *
 * @param <T> type of the items
 */
public interface TimedObservableSource<T> {

    /**
     * Each operator returns a source so calls can be chained before asObservable.
     */
    TimedObservableSource<T> withTimeout(long timeout, TimeUnit unit);

    TimedObservableSource<T> cache();

    TimedObservableSource<T> retry();

    TimedObservableSource<T> limit(int maxItems);

    TimedObservableSource<T> reset();

    Observable<T> asObservable();
}
