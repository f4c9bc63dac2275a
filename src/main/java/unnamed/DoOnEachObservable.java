/*
 * Observable operator that runs side-effect callbacks for each signal and then forwards the
 * signal. subscribeActual wraps each subscriber in DoOnEachObserver. For a value, the consumer
 * runs before downstream onNext. For an error, the error consumer runs, then downstream onError,
 * then the finally action. For completion, the complete action runs, then downstream onComplete,
 * then the finally action. A failing callback is turned into an error, and the done flag stops any
 * signal after the first terminal one.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;
import io.reactivex.exceptions.CompositeException;

public final class DoOnEachObservable<T> extends ObservableBase<T, T> {

    public final ThrowingConsumer<? super T> onNextConsumer;
    public final ThrowingConsumer<? super Throwable> onErrorConsumer;
    public final RunnableAction onCompleteAction;
    public final RunnableAction onFinallyAction;

    public DoOnEachObservable(
            final ObservableSource<T> source,
            final ThrowingConsumer<? super T> onNextConsumer,
            final ThrowingConsumer<? super Throwable> onErrorConsumer,
            final RunnableAction onCompleteAction,
            final RunnableAction onFinallyAction) {
        super(source);
        this.onNextConsumer = onNextConsumer;
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = onCompleteAction;
        this.onFinallyAction = onFinallyAction;
    }

    @Override
    public void subscribeActual(final Observer<? super T> observer) {
        source.subscribe(new DoOnEachObserver<>(
                observer,
                onNextConsumer,
                onErrorConsumer,
                onCompleteAction,
                onFinallyAction));
    }

    public static final class DoOnEachObserver<T> implements Observer<T>, Disposable {

        public final Observer<? super T> downstream;
        public final ThrowingConsumer<? super T> onNextConsumer;
        public final ThrowingConsumer<? super Throwable> onErrorConsumer;
        public final RunnableAction onCompleteAction;
        public final RunnableAction onFinallyAction;

        /**
         * Set once in onSubscribe; dispose and isDisposed assume that call has already happened.
         */
        public Disposable upstream;

        /**
         * Once set, later onNext and onComplete calls are dropped, and a later onError is handed
         * to RxJavaPlugins.onError instead of downstream.
         */
        public boolean done;

        public DoOnEachObserver(
                final Observer<? super T> downstream,
                final ThrowingConsumer<? super T> onNextConsumer,
                final ThrowingConsumer<? super Throwable> onErrorConsumer,
                final RunnableAction onCompleteAction,
                final RunnableAction onFinallyAction) {
            this.downstream = downstream;
            this.onNextConsumer = onNextConsumer;
            this.onErrorConsumer = onErrorConsumer;
            this.onCompleteAction = onCompleteAction;
            this.onFinallyAction = onFinallyAction;
        }

        @Override
        public void onSubscribe(final Disposable disposable) {
            // RxJava's validate rejects a second onSubscribe by disposing the new disposable and
            // reporting it, so upstream is never replaced.
            if (DisposableHelper.validate(upstream, disposable)) {
                this.upstream = disposable;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(final T value) {
            if (done) {
                return;
            }
            try {
                // If the consumer throws, the value is not forwarded. The upstream is disposed and
                // the failure goes through onError, so the error consumer and the finally action
                // still run.
                onNextConsumer.accept(value);
            } catch (Throwable t) {
                // Fatal errors such as VirtualMachineError are rethrown instead of being routed.
                Exceptions.throwIfFatal(t);
                this.upstream.dispose();
                onError(t);
                return;
            }
            downstream.onNext(value);
        }

        @Override
        public void onError(final Throwable throwable) {
            if (done) {
                RxJavaPlugins.onError(throwable);
                return;
            }

            // done is set before the error consumer runs, so signals re-entered from that consumer
            // are dropped or sent to the plugins.
            done = true;
            Throwable error;

            try {
                onErrorConsumer.accept(throwable);
                error = throwable;
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                // Both failures reach downstream together; for example, an upstream IOException
                // plus a consumer IllegalStateException becomes one CompositeException holding
                // both.
                error = new CompositeException(throwable, t);
            }

            downstream.onError(error);

            // Runs only after downstream has been notified. The sequence has already ended, so a
            // failure here goes to RxJavaPlugins.onError and is not signalled downstream.
            try {
                onFinallyAction.run();
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }

            try {
                // A failing complete action turns completion into an error. done is still false at
                // this point, so onError is not short-circuited, and downstream sees onError
                // instead of onComplete.
                onCompleteAction.run();
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                onError(t);
                return;
            }
            // done is set only after the action succeeds, which is what lets the onError call
            // above go through.
            done = true;

            downstream.onComplete();

            try {
                // Runs after downstream has finished, with the same plugin-only failure handling
                // as in onError.
                onFinallyAction.run();
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void dispose() {
            // Passes disposal straight to upstream and does not set done.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
