/*
 * Shares one subscription to a CompletableSource among many observers and replays its terminal
 * event to late ones. The first subscribeActual connects the source. onComplete or onError swaps
 * the observer array for TERMINATED and signals every observer not yet disposed. Any later
 * subscriber finds TERMINATED and gets the stored error or completion at once. The observer array
 * is copy-on-write and is changed only by compare-and-set loops in add and removeObserver.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.*;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableObserver;

public final class CompletableSubject extends Completable implements CompletableObserver {

    /**
     * Both sentinels are empty, so they are told apart by identity: TERMINATED marks a finished
     * source, EMPTY_OBSERVERS an active one with no observers.
     */
    public static final InnerDisposable[] TERMINATED = new InnerDisposable[0];
    public static final InnerDisposable[] EMPTY_OBSERVERS = new InnerDisposable[0];

    /**
     * The AtomicBoolean value is the disposed flag; the compareAndSet in dispose lets only the
     * first call remove the observer.
     */
    public final class InnerDisposable extends AtomicBoolean implements Disposable {
        public static final long serialVersionUID = 8943152917179642732L;

        public final CompletableObserver observer;

        public InnerDisposable(CompletableObserver observer) {
            this.observer = observer;
        }

        @Override
        public void dispose() {
            if (compareAndSet(false, true)) {
                removeObserver(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get();
        }
    }
    public final CompletableSource source;
    public final AtomicReference<InnerDisposable[]> observers;
    public final AtomicBoolean subscribed;
    /**
     * Set by onError before the array is swapped, so that subscribers arriving after termination
     * can replay it; null means completion.
     */
    public Throwable error;
    public CompletableSubject(CompletableSource source) {
        this.source = source;
        this.observers = new AtomicReference<>(EMPTY_OBSERVERS);
        this.subscribed = new AtomicBoolean();
    }
    @Override
    public void onSubscribe(Disposable d) {
    }
    @Override
    public void onComplete() {
        for (InnerDisposable innerDisposable : observers.getAndSet(TERMINATED)) {
            if (!innerDisposable.get()) {
                innerDisposable.observer.onComplete();
            }
        }
    }
    @Override
    public void onError(Throwable t) {
        error = t;
        for (InnerDisposable innerDisposable : observers.getAndSet(TERMINATED)) {
            if (!innerDisposable.get()) {
                innerDisposable.observer.onError(t);
            }
        }
    }
    @Override // io.reactivex.Completable
    public void subscribeActual(CompletableObserver observer) {
        InnerDisposable isSubscribe = new InnerDisposable(observer);
        // onSubscribe runs before add, so an observer that disposes inside it is not yet in the
        // array; the check after add removes it again.
        observer.onSubscribe(isSubscribe);
        if (add(isSubscribe)) {
            if (isSubscribe.get()) {
                removeObserver(isSubscribe);
            }
            // only the first subscriber connects to the source
            if (this.subscribed.compareAndSet(false, true)) {
                this.source.subscribe(this);
            }
        } else {
            Throwable error = this.error;
            if (error != null) {
                observer.onError(error);
            } else {
                observer.onComplete();
            }
        }
    }

    /**
     * Copies the array without the given entry; e.g. removing b from [a, b, c] finds index 1 and
     * builds [a, c]. An empty array, including TERMINATED, or an absent entry leaves things
     * unchanged, and a lost compare-and-set restarts the scan.
     */
    public void removeObserver(InnerDisposable inner) {
        while (true) {
            InnerDisposable[] current = observers.get();
            int n = current.length;
            if (n == 0) {
                return;
            }
            int index = 0;
            while (true) {
                if (index >= n) {
                    index = -1;
                    break;
                }
                if (current[index] == inner) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                return;
            }
            InnerDisposable[] next = n == 1 ? EMPTY_OBSERVERS : new InnerDisposable[n - 1];

            System.arraycopy(current, 0, next, 0, index);
            System.arraycopy(current, index + 1, next, index, n - index - 1);

            if (observers.compareAndSet(current, next)) {
                return;
            }
        }
    }

    private boolean add(CompletableSubject.InnerDisposable inner) {
        while (true) {
            InnerDisposable[] current = observers.get();
            if (current == TERMINATED) {
                return false;
            }
            int n = current.length;

            InnerDisposable[] next = new CompletableSubject.InnerDisposable[n + 1];
            System.arraycopy(current, 0, next, 0, n);
            next[n] = inner;

            if (observers.compareAndSet(current, next)) {
                return true;
            }
        }
    }
}
