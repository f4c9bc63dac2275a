package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the source's value to a second single and relays that single's result; the mapper runs once
 * per subscription.
 */
public final class SingleFlatMap<T, R> extends Single<R> {
    public final ThrowingFunction<? super T, ? extends SingleSource2<? extends R>> mapper;
    public final SingleSource2<? extends T> source;

    /**
     * Extends AtomicReference so it can hold the subscription itself; the serialVersionUID exists
     * because AtomicReference is Serializable.
     */
    public static final class FlatMapSingleObserver<T, R> extends AtomicReference<Disposable> implements SingleCallback<T>, Disposable {
        public static final long serialVersionUID = 3258103020495908596L;
        public final SingleCallback<? super R> downstream;
        public final ThrowingFunction<? super T, ? extends SingleSource2<? extends R>> mapper;

        public static final class InnerObserver<R> implements SingleCallback<R> {
            public final SingleCallback<? super R> downstream;
            public final AtomicReference<Disposable> parent;

            public InnerObserver(AtomicReference<Disposable> atomicReference, SingleCallback<? super R> singleCallback) {
                this.parent = atomicReference;
                this.downstream = singleCallback;
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // Passes the inner subscription to the outer observer's own reference, the same
                // one that dispose and e() act on.
                DisposableHelper.d(this.parent, disposable);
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

        public FlatMapSingleObserver(SingleCallback<? super R> singleCallback, ThrowingFunction<? super T, ? extends SingleSource2<? extends R>> mapper) {
            this.downstream = singleCallback;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            if (DisposableHelper.h(this, disposable)) {
                // Downstream is given this observer, not the upstream disposable, so one dispose
                // call works on whichever subscription the reference holds.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            SingleSource2 singleSource2;
            try {
                // A throwing mapper or a null result ends here with onError, and nothing further
                // is subscribed.
                singleSource2 = ((SingleSource2) this.mapper.apply(t));
                ObjectHelper.requireNonNull(singleSource2, "The single returned by the mapper is null");
            } catch (Throwable th) {
                com.garsavex.sdk.internal.ji.G2(th);
                this.downstream.onError(th);
                return;
            }
            if (!e()) {
                // The inner observer reports to downstream directly, so its result skips this
                // observer.
                singleSource2.subscribe(new InnerObserver(this, this.downstream));
            }
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void dispose() {
            DisposableHelper.a(this);
        }

        @Override
        public boolean e() {
            return DisposableHelper.b((Disposable) get());
        }
    }

    public SingleFlatMap(SingleSource2<? extends T> singleSource2, ThrowingFunction<? super T, ? extends SingleSource2<? extends R>> mapper) {
        this.mapper = mapper;
        this.source = singleSource2;
    }

    @Override
    public void s(SingleCallback<? super R> singleCallback) {
        this.source.subscribe(new FlatMapSingleObserver(singleCallback, this.mapper));
    }
}
