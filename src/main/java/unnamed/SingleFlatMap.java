/*
 * Subscribes to a source Single, passes its success value through mapper to get a second
 * SingleSource, and relays that source's result downstream. FlatMapSingleObserver is the
 * disposable handed downstream. Its AtomicReference first holds the upstream subscription and is
 * later swapped by InnerObserver for the inner one, so one dispose call cancels whichever stage is
 * active. Errors from either stage go to downstream.onError, as do exceptions thrown by mapper and
 * a null result from it.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;

public final class SingleFlatMap<T, R> extends Single<R> {
    public final ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper;
    public final SingleSource<? extends T> source;

    public static final class FlatMapSingleObserver<T, R> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {
        public static final long serialVersionUID = 3258103020495908596L;
        public final SingleObserver<? super R> downstream;
        public final ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper;

        public static final class InnerObserver<R> implements SingleObserver<R> {
            public final SingleObserver<? super R> downstream;
            public final AtomicReference<Disposable> parent;

            public InnerObserver(AtomicReference<Disposable> atomicReference, SingleObserver<? super R> singleCallback) {
                this.parent = atomicReference;
                this.downstream = singleCallback;
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // replace swaps in the inner disposable without disposing the finished upstream
                // one; if the parent was already disposed, the inner one is disposed instead.
                DisposableHelper.replace(this.parent, disposable);
            }

            @Override
            public void onSuccess(R r) {
                this.downstream.onSuccess(r);
            }

            @Override
            public void onError(Throwable th) {
                this.downstream.onError(th);
            }
        }

        public FlatMapSingleObserver(SingleObserver<? super R> singleCallback, ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper) {
            this.downstream = singleCallback;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // setOnce rejects a second subscription, so downstream.onSubscribe runs at most once.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            SingleSource singleSource2;
            try {
                singleSource2 = ((SingleSource) this.mapper.apply(t));
                ObjectHelper.requireNonNull(singleSource2, "The single returned by the mapper is null");
            } catch (Throwable th) {
                // Fatal errors such as VirtualMachineError are rethrown rather than sent
                // downstream.
                Exceptions.throwIfFatal(th);
                this.downstream.onError(th);
                return;
            }
            // Skips subscribing when downstream disposed during mapper, so no inner work starts
            // for a cancelled flow.
            if (!isDisposed()) {
                // The inner observer shares this reference and the same downstream, so its result
                // reaches the caller directly.
                singleSource2.subscribe(new InnerObserver(this, this.downstream));
            }
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }

    public SingleFlatMap(SingleSource<? extends T> singleSource2, ThrowingFunction<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.mapper = mapper;
        this.source = singleSource2;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> singleCallback) {
        // Each subscriber gets its own FlatMapSingleObserver, so the operator itself holds no
        // per-subscription state.
        this.source.subscribe(new FlatMapSingleObserver(singleCallback, this.mapper));
    }
}
