/*
 * Emits a run of consecutive Integers to each subscriber. subscribeActual creates a
 * RangeSubscription holding the next index and the exclusive end, then passes it to the observer.
 * If the observer did not turn on fusion, the loop here pushes values until the end or until
 * disposal, then completes. With fusion on, the observer pulls values itself through poll. The
 * subscription's int state is 0 while live and 1 once disposed or finished.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

public final class IntegerRangeObservable extends Observable<Integer> {
    public final int start;
    public final long end;

    public IntegerRangeObservable(int start, int length) {
        this.start = start;
        // The end is stored as a long so that start plus length can go past Integer.MAX_VALUE
        // without wrapping. For example, start 2147483640 and length 10 give an end of 2147483650.
        this.end = (long) start + length;
    }

    @Override
    public void subscribeActual(Observer<? super Integer> observer) {
        IntegerRangeObservable.RangeSubscription parent = new IntegerRangeObservable.RangeSubscription(observer, this.start, this.end);
        observer.onSubscribe(parent);
        // With fusion on, the observer drains values through poll, so nothing is pushed here.
        if (!parent.fusionEnabled) {
            Observer<? super Integer> downstream = parent.downstream;
            long end = parent.end;

            // The state is checked before every emission, so a dispose made inside onNext stops
            // the very next value.
            for (long index = parent.index; index != end && parent.get() == 0; index += 1L) {
                downstream.onNext((int) index);
            }

            // Completion is sent only if nothing disposed during emission. lazySet(1) marks the
            // subscription finished before onComplete is called.
            if (parent.get() == 0) {
                parent.lazySet(1);
                downstream.onComplete();
            }
        }
    }

    public static final class RangeSubscription extends BasicIntQueueDisposable {
        public static final long serialVersionUID = 396518478098735504L;
        public final Observer<? super Integer> downstream;
        public final long end;

        public long index;
        public boolean fusionEnabled;

        public RangeSubscription(Observer<? super Integer> actual, long start, long end) {
            this.downstream = actual;
            this.index = start;
            this.end = end;
        }

        @Override
        public void clear() {
            // Moving index to end makes isEmpty true at once. Setting the state marks the
            // subscription finished.
            this.index = this.end;
            this.lazySet(1);
        }

        @Override
        public void dispose() {
            this.set(1);
        }

        @Override
        public boolean isDisposed() {
            return this.get() != 0;
        }

        @Override
        public int requestFusion(int mode) {
            // Only the mode with bit 1 set, synchronous fusion in RxJava, is accepted. Returning 0
            // refuses fusion and leaves push mode in place.
            if ((mode & 1) != 0) {
                this.fusionEnabled = true;
                return 1;
            } else {
                return 0;
            }
        }

        @Override
        public boolean isEmpty() {
            return this.index == this.end;
        }

        @Override
        public Object poll() throws Exception {
            // poll returns the current index and then advances it. At the end it marks the
            // subscription finished and returns null, which a synchronously fused consumer reads
            // as completion.
            if (!isEmpty()) {
                long i = index;
                index = i + 1;
                return (int) i;
            } else {
                lazySet(1);
                return null;
            }
        }
    }
}
