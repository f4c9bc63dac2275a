/*
 * Turns a CompletableSource into a Single. When the source completes, the subscriber gets the
 * callable's result, or the fixed value given at construction when there is no callable. Source
 * errors and the source's Disposable pass straight through to the SingleObserver. A null result
 * becomes a NullPointerException error.
 */
package unnamed;


import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;
import io.reactivex.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;

public final class SingleFromCallable<T> extends Single<T> {
    public final CompletableSource source;
    public final Callable<? extends T> callable;

    public SingleFromCallable(CompletableSource source, Callable<? extends T> callable, T t) {
        this.source = source;
        this.value = t;
        this.callable = callable;
    }

    /**
     * Used only when callable is null.
     */
    public final T value;

    public final class CallableEmitter implements CompletableObserver {
        public final SingleObserver<? super T> observer;

        public CallableEmitter(SingleObserver<? super T> observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.observer.onSubscribe(disposable);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onComplete() {
            Object obj;
            // The callable runs each time the source completes, and a non-fatal throw is reported
            // through onError and ends the method.
            if (SingleFromCallable.this.callable != null) {
                try {
                    obj = SingleFromCallable.this.callable.call();
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    this.observer.onError(th);
                    return;
                }
            } else {
                obj = SingleFromCallable.this.value;
            }
            // A Single may not emit null, so a null from either path is reported as an error.
            if (obj == null) {
                this.observer.onError(new NullPointerException("The value supplied is null"));
            } else {
                this.observer.onSuccess((T) obj);
            }
        }

        @Override
        public void onError(Throwable th) {
            this.observer.onError(th);
        }
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> subscriber) {
        // Each subscription subscribes to the source anew through a fresh emitter.
        this.source.subscribe(new CallableEmitter(subscriber));
    }
}
