package unnamed;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Subclasses implement subscribeActual, which receives a Consumer of Disposable.
 */
public abstract class SubscribableFlowable<T> extends Flowable<T> {

    public abstract void subscribeActual(Consumer<? super Disposable> subscribe);
}
