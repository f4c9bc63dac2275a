/*
 * A Completable that, for each subscriber, signals a no-op disposable and then completes at once;
 * EMPTY is a reusable shared instance.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.*;
import io.reactivex.CompletableObserver;

public final class EmptyCompletable extends Completable {
    public static final Completable EMPTY = new EmptyCompletable();

    @Override
    public void subscribeActual(CompletableObserver observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }
}
