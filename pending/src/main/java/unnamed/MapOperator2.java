/*
 * Maps each item of a source Flowable through a ThrowingFunction and emits the non-null results,
 * failing the stream when the mapper throws or returns null. subscribeActual wraps the downstream
 * subscriber in one of two nested subscribers, choosing the conditional one when the downstream
 * can report per-item acceptance. Both wrappers have two paths: in normal mode onNext maps and
 * forwards each item, while in fused mode onNext only forwards a null signal and the downstream
 * pulls mapped values through poll.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

public final class MapOperator2<T, U> extends SourceFlowable<T, U> {
    public final ThrowingFunction<? super T, ? extends U> mapper;

    public MapOperator2(Flowable<T> source, ThrowingFunction<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Subscriber<? super U> s) {
        // The conditional wrapper keeps tryOnNext working end to end, so the downstream's
        // accept-or-skip answer reaches the source.
        if (s instanceof ConditionalSubscriber) {
            this.source.subscribe(new MapConditionalSubscriber((ConditionalSubscriber) s, this.mapper));
        } else {
            this.source.subscribe(new MapSubscriber(s, this.mapper));
        }
    }

    public static final class MapSubscriber<T, U> extends BaseFuseableSubscriber<T, U> {
        public final ThrowingFunction<? super T, ? extends U> mapper;

        public MapSubscriber(Subscriber<? super U> actual, ThrowingFunction<? super T, ? extends U> mapper) {
            super(actual);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                // A nonzero sourceMode means fusion is active, so the item is not mapped here; the
                // downstream is expected to call poll, which applies the mapper.
                if (this.sourceMode != 0) {
                    this.downstream.onNext(null);
                    return;
                }
                U v;
                try {
                    v = this.mapper.apply(t);
                    ObjectHelper.requireNonNull(v, "The mapper function returned a null value.");
                } catch (Throwable ex) {
                    // Mapper exceptions and null results both land here, and the return skips
                    // forwarding, so no unmapped or null value reaches the downstream.
                    fail(ex);
                    return;
                }
                this.downstream.onNext(v);
            }
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public U poll() throws Exception {
            // A null from the upstream queue means nothing is ready and is passed through as null.
            // Exceptions from the mapper or the null check propagate to the poll caller instead of
            // going through fail.
            T t = this.queueSubscription.poll();
            if (t != null) {
                U v = this.mapper.apply(t);
                ObjectHelper.requireNonNull(v, "The mapper function returned a null value.");
                return v;
            }
            return null;
        }
    }

    public static final class MapConditionalSubscriber<T, U> extends FuseableSubscriber<T, U> {
        public final ThrowingFunction<? super T, ? extends U> mapper;

        public MapConditionalSubscriber(ConditionalSubscriber<? super U> actual, ThrowingFunction<? super T, ? extends U> mapper) {
            super(actual);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                if (this.sourceMode != 0) {
                    this.downstream.onNext(null);
                    return;
                }
                U v;
                try {
                    v = this.mapper.apply(t);
                    ObjectHelper.requireNonNull(v, "The mapper function returned a null value.");
                } catch (Throwable ex) {
                    failAndCancel(ex);
                    return;
                }
                this.downstream.onNext(v);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (this.done) {
                return false;
            }
            U v;
            try {
                v = this.mapper.apply(t);
                ObjectHelper.requireNonNull(v, "The mapper function returned a null value.");
            } catch (Throwable ex) {
                failAndCancel(ex);
                // Returning true after the failure reports the item as consumed rather than
                // rejected.
                return true;
            }
            return this.downstream.tryOnNext(v);
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public U poll() throws Exception {
            T t = this.queueSubscription.poll();
            if (t != null) {
                U v = this.mapper.apply(t);
                ObjectHelper.requireNonNull(v, "The mapper function returned a null value.");
                return v;
            }
            return null;
        }
    }
}
