/*
 * Turns a Maybe source into a Completable that drops any value. Success and empty completion both
 * complete the downstream, and errors pass through unchanged. The inner observer sits between the
 * two: it hands itself to the downstream as the disposable and forwards dispose to the upstream.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;

public final class IgnoreElementCompletable extends Completable {
    public final MaybeSource source;

    public IgnoreElementCompletable(MaybeSource source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(CompletableObserver completableObserver) {
        this.source.subscribe(new CompletingObserver<>(completableObserver));
    }

    public static final class CompletingObserver<T> implements MaybeObserver<T>, Disposable {
        public Disposable upstream;
        public final CompletableObserver downstream;

        public CompletingObserver(CompletableObserver completableObserver) {
            this.downstream = completableObserver;
        }

        @Override
        public void onComplete() {
            // Storing the DISPOSED marker after a terminal signal makes isDisposed report true. A
            // later dispose then acts on that marker, which does nothing.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate accepts a subscription only if none is set yet. A second one is disposed
            // and reported as a protocol error rather than replacing the first.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onSuccess(T t) {
            // The success value is dropped; the downstream sees only completion.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onComplete();
        }
    }
}
