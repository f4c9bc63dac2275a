package unnamed;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Disposable observer the blocks subclass for the one callback they need: items are ignored and
 * completion does nothing unless overridden; an error nobody handles goes to RxJavaPlugins as
 * RxJava's own lambda observers do.
 */
public abstract class BaseObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
    }

    @Override
    public void onComplete() {
    }
}
