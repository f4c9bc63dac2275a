/*
 * Passes a single upstream value on only when a predicate accepts it. subscribeActual wraps the
 * downstream ResultObserver in a SingleFilterObserver and subscribes that wrapper to the source.
 * Accepted values go to onSuccess, rejected ones go to onCancel, and errors from the predicate or
 * from upstream go to onError.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;

public final class SingleFilter<T> extends CompletableSource<T> {
    public final SingleSource2<T> source;
    public final ThrowingPredicate<? super T> predicate;

    public SingleFilter(SingleSource2<T> source, ThrowingPredicate<? super T> throwingPredicate) {
        this.source = source;
        this.predicate = throwingPredicate;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> resultObserver) {
        this.source.subscribe(new SingleFilterObserver<>(resultObserver, this.predicate));
    }

    public static final class SingleFilterObserver<T> implements SingleCallback<T>, Disposable {
        public Disposable upstream;
        public final ResultObserver<? super T> downstream;
        public final ThrowingPredicate<? super T> predicate;

        public SingleFilterObserver(ResultObserver<? super T> resultObserver, ThrowingPredicate<? super T> throwingPredicate) {
            this.downstream = resultObserver;
            this.predicate = throwingPredicate;
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Accepts only the first disposable. The downstream then receives this observer, so
            // its dispose call reaches upstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            // Marks this observer disposed before disposing the earlier upstream. Like isDisposed,
            // this needs onSubscribe to have stored upstream first.
            Disposable disposable = this.upstream;
            this.upstream = DisposableHelper.DISPOSED;
            disposable.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onSuccess(T value) {
            boolean passed;
            try {
                passed = this.predicate.test(value);
            } catch (Throwable error) {
                // Fatal errors are rethrown here, and any other exception from the predicate ends
                // the stream through onError instead.
                Exceptions.throwIfFatal(error);
                this.downstream.onError(error);
                return;
            }
            if (passed) {
                this.downstream.onSuccess(value);
            } else {
                // A rejected value sends nothing to onSuccess downstream, only onCancel.
                this.downstream.onCancel();
            }
        }
    }
}
