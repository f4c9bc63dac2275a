/*
 * Filters an upstream Observable, passing on only the items the predicate accepts. In normal mode
 * FilterObserver tests each value in onNext; when fused, onNext only signals downstream and the
 * filtering runs in poll against the upstream queue.
 */
package unnamed;

import io.reactivex.*;
import io.reactivex.functions.Predicate;
import io.reactivex.ObservableSource;
import io.reactivex.internal.observers.BasicFuseableObserver;

public final class FilteredObservable<T> extends ObservableBase<T, T> {
    public static final class FilterObserver<T> extends BasicFuseableObserver<T, T> {
        public final Predicate<? super T> predicate;

        public FilterObserver(Observer<? super T> downstream, Predicate<? super T> predicate) {
            super(downstream);
            this.predicate = predicate;
        }

        @Override
        public int requestFusion(int mode) {
            // Fusion is passed through to the upstream queue unless the request carries the
            // boundary flag, in which case none is granted, because poll would then run the
            // predicate on another thread.
            return this.transitiveBoundaryFusion(mode);
        }

        @Override
        public void onNext(T value) {
            // sourceMode 0 means no fusion and values are tested here; otherwise a null is
            // forwarded as a signal so downstream calls poll.
            if(this.sourceMode == 0) {
                boolean passed;
                try {
                    passed = this.predicate.test(value);
                }
                catch(Throwable error) {
                    // A throwing predicate ends the stream through fail, which disposes upstream
                    // and reports the error downstream; the value is dropped.
                    this.fail(error);
                    return;
                }
                if(passed) {
                    this.downstream.onNext(value);
                }
            }
            else {
                this.downstream.onNext(null);
            }
        }

        @Override
        public T poll() throws Exception {
            T value;
            // Skips queued values the predicate rejects; a null from the queue means it is empty
            // and is returned as is.
            do {
                value = this.qd.poll();
                if(value == null) {
                    break;
                }
            }
            while(!this.predicate.test(value));
            return value;
        }
    }

    public final Predicate<? super T> predicate;

    public FilteredObservable(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new FilterObserver<>(observer, this.predicate));
    }
}
