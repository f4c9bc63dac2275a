/*
 * Single operator that calls a consumer with the upstream Disposable before onSubscribe is
 * forwarded downstream. subscribeActual wraps each subscriber in a DoOnSubscribeObserver, which
 * runs the consumer first. If the consumer throws, the upstream is disposed, the error is sent
 * downstream through EmptyDisposable, and done blocks any later signal.
 */
package unnamed;


import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.functions.*;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class SingleDoOnSubscribe<T> extends Single<T> {
    public final Consumer<? super Disposable> onSubscribe;
    public final SingleSource<T> source;

    public static final class DoOnSubscribeObserver<T> implements SingleObserver<T> {
        public final SingleObserver<? super T> downstream;
        /**
         * Set only when the consumer throws. After that, onSuccess is dropped and onError goes to
         * RxJavaPlugins, because downstream has already had its one error.
         */
        public boolean done;
        public final Consumer<? super Disposable> onSubscribe;

        public DoOnSubscribeObserver(SingleObserver<? super T> singleObserver, Consumer<? super Disposable> consumer) {
            this.downstream = singleObserver;
            this.onSubscribe = consumer;
        }

        @Override
        public void onError(Throwable th) {
            // A late error cannot reach downstream a second time, so it is routed to the global
            // handler.
            if (this.done) {
                RxJavaPlugins.onError(th);
                return;
            }
            this.downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            try {
                this.onSubscribe.accept(disposable);
            } catch (Throwable th) {
                // Fatal errors are rethrown. For any other error the upstream is disposed, and
                // EmptyDisposable.error sends downstream both onSubscribe and onError, so the real
                // disposable is never passed on.
                Exceptions.throwIfFatal(th);
                this.done = true;
                disposable.dispose();
                EmptyDisposable.error(th, this.downstream);
                return;
            }
            // Downstream gets onSubscribe only after the consumer has succeeded.
            this.downstream.onSubscribe(disposable);
        }

        @Override
        public void onSuccess(T t) {
            if (this.done) {
                return;
            }
            this.downstream.onSuccess(t);
        }
    }

    public SingleDoOnSubscribe(SingleSource<T> singleSource, Consumer<? super Disposable> consumer) {
        this.source = singleSource;
        this.onSubscribe = consumer;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver) {
        this.source.subscribe(new DoOnSubscribeObserver<>(singleObserver, this.onSubscribe));
    }
}
