package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stream of values, such as the states of a lifecycle, that listeners follow as they change.
 */
public interface EventStream<T> {
    /**
     * The listener gets every value emitted after it is added, until it is removed.
     */
    void addListener(Function1<? super T, Unit> listener);

    void removeObserver(Function1<? super T, Unit> listener);

    /**
     * The same values as an Observable; subscribing adds a listener and disposing removes it.
     */
    default Observable<T> asObservable() {
        return Observable.create(emitter -> {
            Function1<T, Unit> listener = value -> {
                emitter.onNext(value);
                return Unit.INSTANCE;
            };
            addListener(listener);
            emitter.setCancellable(() -> removeObserver(listener));
        });
    }

    /**
     * Reports the value to the listeners; unless force is set, a value equal to the current one
     * is not reported again.
     */
    void update(T value, boolean force);
}
