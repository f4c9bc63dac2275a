package unnamed;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

/**
 * Subclasses implement connect, which receives a Consumer of the connection's Disposable.
 */
public abstract class SubscribableFlowable<T> extends Flowable<T> {

    public abstract void connect(ThrowingConsumer<? super Disposable> connection);
}
