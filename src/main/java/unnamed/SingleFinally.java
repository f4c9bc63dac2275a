/*
 * Single operator that passes the upstream's success or error to its observer, then runs a final
 * action. The action also runs when the subscription is disposed. Each subscription gets its own
 * SingleFinallyObserver, whose AtomicInteger value goes from 0 to 1 when the action runs, so the
 * action runs at most once even if termination and disposal race. Exceptions from the action never
 * reach downstream: fatal ones are rethrown and others go to RxJavaPlugins.onError.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.SingleObserver;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleSource;

public final class SingleFinally<T> extends Single<T> {
    public final RunnableAction onFinally;
    public final SingleSource<T> upstream;

    public static final class SingleFinallyObserver<T> extends AtomicInteger implements SingleObserver<T>, Disposable {
        public static final long serialVersionUID = 4109457741734051389L;
        public final SingleObserver<? super T> downstream;
        public final RunnableAction onFinally;
        public Disposable upstream;

        public SingleFinallyObserver(SingleObserver<? super T> observer, RunnableAction onFinally) {
            this.downstream = observer;
            this.onFinally = onFinally;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second Disposable while one is stored, so only the first upstream
            // is kept and announced downstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // Downstream receives the value before the action runs. If the downstream call throws,
            // runFinally is not reached.
            this.downstream.onSuccess(t);
            runFinally();
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
            runFinally();
        }

        @Override
        public void dispose() {
            // After success or error has already run the action, disposing finds the flag at 1 and
            // the action is not run again.
            this.upstream.dispose();
            runFinally();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        // Runs the final action only once.
        public void runFinally() {
            // Example: onSuccess flips 0 to 1 and runs the action. A later dispose sees 1, so
            // compareAndSet fails and nothing runs.
            if (compareAndSet(0, 1)) {
                try {
                    this.onFinally.run();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }
    }

    public SingleFinally(SingleSource<T> upstream, RunnableAction onFinally) {
        this.upstream = upstream;
        this.onFinally = onFinally;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // A new observer per subscribe gives each subscription its own run-once flag, while the
        // action itself is shared.
        this.upstream.subscribe(new SingleFinallyObserver<>(observer, this.onFinally));
    }
}
