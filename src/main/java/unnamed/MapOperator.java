/*
 * Transforms each item from an upstream `ObservableSource` with `mapper` and passes the result
 * downstream. It supports RxJava operator fusion: when fused, the downstream pulls items through
 * `poll`, which maps each queued upstream value. When not fused, `onNext` maps and pushes each
 * item itself.
 */
package unnamed;

import io.reactivex.*;
import io.reactivex.functions.*;
import io.reactivex.ObservableSource;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class MapOperator<T, U> extends ObservableBase<T, U> {
    public final Function<? super T, ? extends U> mapper;

    public MapOperator(ObservableSource<T> source, Function<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer<? super U> t) {
        this.source.subscribe(new MapSubscriber<>(t, this.mapper));
    }

    public static final class MapSubscriber<T, U> extends BasicFuseableObserver<T, U> {
        public final Function<? super T, ? extends U> mapper;

        public MapSubscriber(Observer<? super U> actual, Function<? super T, ? extends U> mapper) {
            super(actual);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                return;
            }
            // In fused mode the value already sits in the upstream queue, so the null item only
            // tells the downstream to drain via `poll`.
            if (this.sourceMode != 0) {
                this.downstream.onNext(null);
                return;
            }
            U u;
            try {
                // A null from `mapper` becomes a `NullPointerException`, and `fail` then disposes
                // upstream and emits it as `onError`, the same path as an exception thrown by
                // `mapper`.
                u = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable th) {
                fail(th);
                return;
            }
            this.downstream.onNext(u);
        }

        @Override
        public U poll() throws Exception {
            U u;
            // An empty queue returns null, and the downstream reads that as "no item now"; a null
            // mapper result still throws.
            T poll = this.qd.poll();
            if (poll != null) {
                u = ObjectHelper.requireNonNull(this.mapper.apply(poll), "The mapper function returned a null value.");
            } else {
                u = null;
            }
            return u;
        }

        @Override
        public int requestFusion(int mode) {
            // Refuses fusion across a thread boundary so that `mapper` never runs on the
            // consumer's thread when the downstream asks for that restriction.
            return transitiveBoundaryFusion(mode);
        }
    }
}
