/*
 * Delivers one stored value to an Observer, either pushed by run() or pulled through poll(). Both
 * paths share one AtomicInteger state: 0 is start, 1 is ready for pulling, 2 is emitting, and 3 is
 * finished or disposed.
 */
package unnamed;

import io.reactivex.Observer;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScalarDisposable<T> extends AtomicInteger implements TrackedObserver<T>, Runnable {
    public static final long serialVersionUID = 3880992722410194083L;
    public final Observer<? super T> downstream;
    public final T value;

    public ScalarDisposable(Observer<? super T> observer2, T t) {
        this.downstream = observer2;
        this.value = t;
    }

    @Override
    public void clear() {
        lazySet(3);
    }

    @Override
    public void dispose() {
        set(3);
    }

    @Override
    public boolean isDisposed() {
        return get() == 3;
    }

    @Override
    public int mapIndex(int i) {
        // Only an odd argument switches to pull mode. An argument of 2 returns 0 and leaves the
        // state alone, while 3 sets state 1 and returns 1.
        if ((i & 1) == 0) {
            return 0;
        }
        lazySet(1);
        return 1;
    }

    @Override
    public boolean isEmpty() {
        return get() != 1;
    }

    @Override
    public boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public T poll() throws Exception {
        // Hands the value out once: state 1 moves to 3, so a second poll returns null.
        if (get() != 1) {
            return null;
        }
        lazySet(3);
        return this.value;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (get() == 0) {
            // The compare-and-set lets a single caller emit. If the state is still 2 after onNext,
            // nothing disposed it meanwhile, so completion follows.
            if (compareAndSet(0, 2)) {
                this.downstream.onNext(this.value);
                if (get() == 2) {
                    lazySet(3);
                    this.downstream.onComplete();
                }
            }
        }
    }
}
