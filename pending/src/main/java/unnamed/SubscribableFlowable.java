package unnamed;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

/**
 * Subclasses implement subscribeActual, which receives a b7a of Disposable.
 */
public abstract class SubscribableFlowable<T> extends Flowable<T> {

    public abstract void subscribeActual(b7a<? super Disposable> subscribe);
}
