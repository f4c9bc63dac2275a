/*
 * Resubscribes to its source after each completion until a repeat budget runs out, and passes
 * items and errors straight through. a0 first hands the downstream the shared serial object, then
 * drain makes the first subscription. Every completion calls A, which either subscribes again or
 * completes the downstream.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

public final class RepeatObservable<T> extends bba<T, T> {
    public final long count;

    public RepeatObservable(Observable<T> observable, long count) {
        super(observable);
        this.count = count;
    }

    @Override
    public void a0(g6a<? super T> observer) {
        n7a serial = new n7a();
        observer.b(serial);
        // Long.MAX_VALUE repeats without end
        RepeatObserver<T> repeatObserver = new RepeatObserver<>(observer, this.count != Long.MAX_VALUE ? this.count - 1L : Long.MAX_VALUE, serial, a);
        repeatObserver.drain();
    }

    public static final class RepeatObserver<T> extends AtomicInteger implements g6a<T> {
        public static final long serialVersionUID = -7098360935104053232L;
        public final g6a<? super T> downstream;
        public long remaining;
        public final n7a serial;
        public final f6a<? extends T> source;

        public RepeatObserver(g6a<? super T> downstream, long remaining, n7a serial, f6a<? extends T> source) {
            this.downstream = downstream;
            this.serial = serial;
            this.source = source;
            this.remaining = remaining;
        }

        @Override
        public void b(Disposable disposable) {
            j7a.d(this.serial, disposable);
        }

        @Override
        public void c(T t) {
            this.downstream.c(t);
        }

        @Override
        public void a(Throwable th) {
            this.downstream.a(th);
        }

        @Override
        public void A() {
            long left = this.remaining;
            if (left != Long.MAX_VALUE) {
                this.remaining = left - 1;
            }
            if (left != 0) {
                drain();
            } else {
                this.downstream.A();
            }
        }

        /**
         * Only the caller that moves the counter from 0 runs the loop. A completion that arrives
         * during source.d only increments the counter, and addAndGet(-missed) then makes the loop
         * subscribe again, so a source that completes synchronously repeats without nested calls.
         * The loop stops early once serial.e() is true.
         */
        public void drain() {
            if (getAndIncrement() == 0) {
                int missed = 1;
                do {
                    if (this.serial.e()) {
                        return;
                    }
                    this.source.d(this);
                    missed = addAndGet(-missed);
                } while (missed != 0);
            }
        }
    }
}
