/*
 * Sends a single value followed by completion to a downstream Observer, either directly or through
 * a one-slot queue the downstream polls once fusion is granted. One int state, shared by every
 * method, chooses the path: 8 means fused, 16 means a value is waiting, 32 means it was taken or
 * cleared, 2 means terminated and 4 means disposed.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

public class QueueDisposableObserver<T> extends BasicIntQueueDisposable<T> {
    public static final long serialVersionUID = -5502432239815349361L;
    public T value;
    public final Observer<? super T> downstream;

    public QueueDisposableObserver(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final int requestFusion(int mode) {
        // Fusion is granted only when the requested mode has bit 2 set; the answer is 2 and the
        // state becomes 8.
        if ((mode & 2) == 0) {
            return 0;
        }
        lazySet(8);
        return 2;
    }

    public final void onNext(T value) {
        int state = get();
        // Mask 54 is 2, 4, 16 and 32 combined, so a value arriving after termination, disposal or
        // a pending value is dropped.
        if ((state & 54) == 0) {
            Observer<? super T> actual = this.downstream;
            if (state == 8) {
                this.value = value;
                lazySet(16);
                // In fused mode the value stays in the slot, and the null onNext only tells the
                // downstream to call poll.
                actual.onNext(null);
            } else {
                lazySet(2);
                actual.onNext(value);
            }
            // Completion follows right after the value unless the downstream disposed during its
            // onNext.
            if (get() != 4) {
                actual.onComplete();
            }
        }
    }

    @Override
    public void dispose() {
        set(4);
        this.value = null;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }

    public final void onError(Throwable t) {
        // Errors arriving after a terminal state go to the global RxJavaPlugins handler rather
        // than the downstream.
        if ((get() & 54) != 0) {
            RxJavaPlugins.onError(t);
            return;
        }
        lazySet(2);
        this.downstream.onError(t);
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final T poll() throws Exception {
        if (get() != 16) {
            return null;
        }
        T v = this.value;
        this.value = null;
        lazySet(32);
        return v;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.value = null;
    }
}
