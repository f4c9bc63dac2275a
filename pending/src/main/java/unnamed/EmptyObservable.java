/*
 * Observable that emits no items: each subscriber gets the shared EmptyDisposable instance and
 * then an immediate completion, while call() yields null.
 */
package unnamed;

import io.reactivex.Observer;
import androidx.annotation.NonNull;

import io.reactivex.Observable;

public final class EmptyObservable extends Observable<Object> implements ValueCallable<Object> {
    public static final Observable<Object> INSTANCE = new EmptyObservable();

    @Override
    public void subscribeActual(@NonNull Observer<? super Object> observer) {
        // onSubscribe must come before onComplete, as the Observer protocol requires.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onComplete();
    }

    @Override
    public Object call() {
        return null;
    }
}
