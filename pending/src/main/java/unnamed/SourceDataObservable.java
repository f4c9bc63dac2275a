/*
 * Wraps a RemoteCall as an RxJava Observable that emits one Response per subscription and then
 * completes. Each subscriber gets its own clone of the call, which is enqueued with a
 * SourceObserver as the callback. That same observer is the Disposable handed to the subscriber,
 * so disposing it cancels the clone.
 */
package unnamed;

import io.reactivex.Observer;
import retrofit2.Response;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public final class SourceDataObservable<T> extends Observable<Response<T>> {
    public final RemoteCall<T> source;

    public static final class SourceObserver<T> implements Disposable, ResponseCallback<T> {
        public final Observer<? super Response<T>> observer;
        public final RemoteCall<?> source;
        /**
         * Volatile so that a dispose made on one thread is seen by callbacks running on another.
         */
        public volatile boolean disposed;
        /**
         * Set just before onComplete, so that a later throw goes to RxJavaPlugins instead of
         * producing a second terminal onError.
         */
        public boolean done = false;

        public SourceObserver(RemoteCall<?> originalCall, Observer<? super Response<T>> observer) {
            this.source = originalCall;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.source.cancel();
        }

        @Override
        public boolean e() {
            return this.disposed;
        }

        @Override
        public void onResponse(RemoteCall<T> call, Response<T> response) {
            if (!this.disposed) {
                try {
                    this.observer.onNext(response);
                    // Checked again because the subscriber may have disposed from inside onNext.
                    if (!this.disposed) {
                        this.done = true;
                        this.observer.onComplete();
                    }
                } catch (Throwable t) {
                    Exceptions.throwIfFatal(t);
                    if (this.done) {
                        RxJavaPlugins.onError(t);
                    } else if (!this.disposed) {
                        try {
                            this.observer.onError(t);
                        } catch (Throwable t2) {
                            Exceptions.throwIfFatal(t2);
                            RxJavaPlugins.onError(new CompositeError(t, t2));
                        }
                    }
                }
            }
        }

        @Override
        public void onError(RemoteCall<T> call, Throwable th) {
            if (!call.isExecuted()) {
                try {
                    this.observer.onError(th);
                } catch (Throwable t) {
                    Exceptions.throwIfFatal(t);
                    RxJavaPlugins.onError(new CompositeError(th, t));
                }
            }
        }
    }

    public SourceDataObservable(RemoteCall<T> eventCall2) {
        this.source = eventCall2;
    }

    @Override
    public void a0(Observer<? super Response<T>> observer) {
        // Each subscription works on its own clone of the source call.
        RemoteCall<T> clone = this.source.cloneCall();
        SourceObserver<T> sourceObserver = new SourceObserver<T>(clone, observer);
        // onSubscribe comes before enqueue so the subscriber can dispose first, and in that case
        // no request is made.
        observer.onSubscribe(sourceObserver);
        if (!sourceObserver.disposed) {
            clone.enqueue(sourceObserver);
        }
    }
}
