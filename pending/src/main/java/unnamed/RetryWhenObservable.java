/*
 * Resubscribes to a source after each error, with a handler deciding when. Source errors go into a
 * serialized subject that the handler turns into a trigger observable. Each trigger item asks
 * drain to subscribe to the source again, while a trigger completion or error ends the downstream.
 * RetryWhenObserver owns both the current source subscription and the trigger subscription.
 * HalfSerializer keeps source items and trigger terminals from reaching downstream at the same
 * time.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.HalfSerializer;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class RetryWhenObservable<T> extends ObservableBase<T, T> {

    public final ThrowingFunction<? super Observable<Throwable>, ? extends ObservableSource<?>> handler;

    public RetryWhenObservable(
        ObservableSource<T> source,
        ThrowingFunction<? super Observable<Throwable>, ? extends ObservableSource<?>> handler
    ) {
        super(source);
        this.handler = handler;
    }

    @Override
    public void subscribeActual(Observer<? super T> downstream) {
        // Serialized so that errors from successive source subscriptions, possibly on different
        // threads, reach the handler's chain one at a time.
        ObservableBase2<Throwable> throwables = new PublishSubject<Throwable>().toSerialized();
        ObservableSource<?> observable;
        try {
            Object apply = handler.apply(throwables);
            ObjectHelper.requireNonNull(apply, "The handler returned a null ObservableSource");
            observable = (ObservableSource<?>) apply;
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            // The downstream gets a disposable before the error, and no source subscription is
            // made in this case.
            downstream.onSubscribe(ErrorReporter.INSTANCE);
            downstream.onError(t);
            return;
        }
        RetryWhenObserver<T> parent = new RetryWhenObserver<T>(downstream, throwables, source);
        downstream.onSubscribe(parent);
        // The trigger is subscribed before drain makes the first source subscription. Whatever the
        // handler's chain subscribes to the subject is then in place before the first error can be
        // published.
        observable.subscribe(parent.inner);
        parent.drain();
    }

    public static final class RetryWhenObserver<T> extends AtomicInteger implements Observer<T>, Disposable {

        public static final long serialVersionUID = 802743776666017014L;

        public final Observer<? super T> downstream;

        public final RetryWhenObserver<T>.InnerObserver inner;

        public final ErrorHolder errors;

        public final ObservableBase2<Throwable> signaller;

        public final ObservableSource<T> source;

        public final AtomicInteger wip;

        public final AtomicReference<Disposable> upstream;

        /**
         * Cleared by onError, possibly on another thread, and read by drain to decide whether to
         * subscribe again.
         */
        public volatile boolean subscribed;

        public RetryWhenObserver(
            Observer<? super T> downstream,
            ObservableBase2<Throwable> signaller,
            ObservableSource<T> source
        ) {
            this.downstream = downstream;
            this.signaller = signaller;
            this.source = source;
            this.wip = new AtomicInteger();
            this.errors = new ErrorHolder();
            this.inner = new InnerObserver();
            this.upstream = new AtomicReference<Disposable>();
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.replace(upstream, d);
        }

        @Override
        public void onNext(T t) {
            HalfSerializer.onNext(downstream, t, this, errors);
        }

        @Override
        public void onError(Throwable t) {
            // Drops the finished subscription without terminating downstream; the error goes to
            // the handler instead.
            DisposableHelper.replace(upstream, null);
            subscribed = false;
            signaller.onNext(t);
        }

        @Override
        public void onComplete() {
            // Source completion ends the whole sequence, so the trigger subscription is released
            // first.
            DisposableHelper.dispose(inner);
            HalfSerializer.onComplete(downstream, this, errors);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(upstream.get());
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(upstream);
            DisposableHelper.dispose(inner);
        }

        /**
         * Only the caller that moves wip from 0 runs the loop, and later requests just raise wip.
         * Example: a synchronous error inside source.subscribe makes the trigger call drain,
         * taking wip from 1 to 2, and that call returns. The loop's decrement then leaves 1, so it
         * loops again, sees subscribed false and subscribes without growing the stack.
         */
        public void drain() {
            if (wip.getAndIncrement() == 0) {
                while (true) {
                    if (isDisposed()) {
                        return;
                    }
                    if (!subscribed) {
                        subscribed = true;
                        source.subscribe(this);
                    }
                    if (wip.decrementAndGet() == 0) {
                        return;
                    }
                }
            }
        }

        public final class InnerObserver extends AtomicReference<Disposable> implements Observer<Object> {

            public static final long serialVersionUID = 3254781284376480842L;

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.setOnce(this, d);
            }

            @Override
            public void onNext(Object t) {
                drain();
            }

            @Override
            public void onError(Throwable t) {
                // A trigger terminal stops retrying: the current source subscription is disposed
                // and the trigger's error reaches downstream.
                DisposableHelper.dispose(upstream);
                HalfSerializer.onError(downstream, t, RetryWhenObserver.this, errors);
            }

            @Override
            public void onComplete() {
                DisposableHelper.dispose(upstream);
                HalfSerializer.onComplete(downstream, RetryWhenObserver.this, errors);
            }
        }
    }
}
