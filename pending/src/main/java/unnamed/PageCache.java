/*
 * Shares one upstream source among many observers, connecting to it only when
 * subscribe(connection) is called. The shared CacheState in cache is both the upstream Observer
 * and the connection's Disposable; it holds a copy-on-write array of CacheObserver entries, one
 * per downstream observer. subscribeActual registers observers on the current state, creating one
 * if none is set, while subscribe(connection) replaces a missing or disposed state and subscribes
 * it to the source at most once. Items are not stored: onNext reaches only observers registered at
 * that moment, and a terminated state answers new observers at once with its stored error or
 * completion.
 */
package unnamed;

import io.reactivex.Observer;
import com.garsavex.sdk.internal.InternalUtils;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("all")
public final class PageCache<T> extends ObservableBase<T> implements ConnectableSource<T> {
    public final ObservableSource<? extends T> source;

    public final AtomicReference<CacheState<T>> cache;

    public PageCache(ObservableSource<? extends T> source) {
        this.source = source;
        this.cache = new AtomicReference<CacheState<T>>();
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // Retries when another thread installs a state between the read and the compareAndSet.
        for (; ; ) {
            CacheState<T> state = cache.get();

            if (state == null) {
                CacheState<T> u = new CacheState<T>(cache);
                if (!cache.compareAndSet(state, u)) {
                    continue;
                }
                state = u;
            }

            CacheObserver<T> inner = new CacheObserver<T>(observer, state);
            // onSubscribe runs before the entry is added, so the observer may already dispose
            // inside it; dispose then finds nothing to remove, which the check after add covers.
            observer.onSubscribe(inner);

            if (state.add(inner)) {
                // Undoes the add for an observer that disposed during onSubscribe, so it gets no
                // events.
                if (inner.isDisposed()) {
                    state.remove(inner);
                }
                break;
            } else {
                // add fails only after the array became TERMINATED; error is null after onComplete
                // and also after dispose, so both cases send onComplete.
                Throwable ex = state.error;
                if (ex != null) {
                    observer.onError(ex);
                } else {
                    observer.onComplete();
                }
                break;
            }
        }
    }

    @Override
    public void onDisposable(Disposable cd) {
        // Clears cache only if it still holds this exact state, so a newer state installed
        // meanwhile is kept; the cast requires the disposable to be a CacheState.
        cache.compareAndSet((CacheState<T>) cd, null);
    }

    @Override
    public void subscribe(ThrowingConsumer<? super Disposable> connection) {
        boolean doSubscribe;
        CacheState<T> state;
        for (; ; ) {
            state = cache.get();
            // A state that completed, failed or was disposed also reports isDisposed, so any of
            // these makes a later connect start with a fresh state.
            if (state == null || state.isDisposed()) {
                CacheState<T> u = new CacheState<T>(cache);
                if (!cache.compareAndSet(state, u)) {
                    continue;
                }
                state = u;
            }

            // The plain get skips the compareAndSet once set; only the caller that flips once from
            // false to true subscribes this state to the source.
            doSubscribe = !state.once.get() && state.once.compareAndSet(false, true);
            break;
        }

        try {
            // The consumer gets the state before the source is subscribed, so it holds the
            // disposable before any event arrives.
            connection.accept(state);
        } catch (Throwable ex) {
            InternalUtils.throwIfFatal(ex);
            throw ExceptionHelper.wrapOrThrow(ex);
        }
        if (doSubscribe) {
            // Runs outside the loop and after the consumer, so a throwing consumer prevents the
            // upstream subscription.
            source.subscribe(state);
        }
    }

    /**
     * Its own AtomicReference value is the observer array; EMPTY and TERMINATED are both
     * zero-length and told apart only by identity.
     */
    public static final class CacheState<T> extends AtomicReference<CacheObserver<T>[]>
            implements Observer<T>, Disposable {
        public static final long serialVersionUID = -3251430252873581268L;
        public final AtomicReference<Disposable> upstream;

        public final AtomicReference<CacheState<T>> parent;

        public final AtomicBoolean once;

        @SuppressWarnings("unchecked")
        public static final CacheObserver[] EMPTY = new CacheObserver[0];

        @SuppressWarnings("unchecked")
        public static final CacheObserver[] TERMINATED = new CacheObserver[0];

        /**
         * Written before the array swap to TERMINATED, so a thread that reads TERMINATED also sees
         * this value.
         */
        public Throwable error;

        public CacheState(AtomicReference<CacheState<T>> parent) {
            this.parent = parent;
            this.once = new AtomicBoolean();
            this.upstream = new AtomicReference<Disposable>();
            // Starting from EMPTY rather than null lets add and remove treat a new state as live.
            lazySet(EMPTY);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onComplete() {
            upstream.lazySet(DisposableHelper.DISPOSED);
            // getAndSet hands back exactly the observers registered at termination, each notified
            // once, and makes every later add fail.
            for (CacheObserver<T> inner : getAndSet(TERMINATED)) {
                inner.downstream.onComplete();
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onError(Throwable e) {
            error = e;
            upstream.lazySet(DisposableHelper.DISPOSED);
            for (CacheObserver<T> inner : getAndSet(TERMINATED)) {
                inner.downstream.onError(e);
            }
        }

        @Override
        public void onSubscribe(Disposable cd) {
            DisposableHelper.set(this.upstream, cd);
        }

        @Override
        public void onNext(T t) {
            // After termination the array is empty, so late items reach nobody.
            for (CacheObserver<T> inner : get()) {
                inner.downstream.onNext(t);
            }
        }

        /**
         * Copy-on-write append retried until compareAndSet succeeds; for example [a, b] becomes a
         * new array [a, b, inner]. Returns false once terminated.
         */
        boolean add(CacheObserver<T> inner) {

            for (; ; ) {
                CacheObserver<T>[] a = get();

                if (a == TERMINATED) {
                    return false;
                }

                int n = a.length;

                @SuppressWarnings("unchecked")
                CacheObserver<T>[] b = new CacheObserver[n + 1];
                System.arraycopy(a, 0, b, 0, n);
                b[n] = inner;

                if (compareAndSet(a, b)) {
                    return true;
                }
            }
        }

        @SuppressWarnings("unchecked")
        public void remove(CacheObserver<T> inner) {

            for (; ; ) {
                CacheObserver<T>[] a = get();
                int n = a.length;
                // Covers both EMPTY and TERMINATED, so a removal never turns a terminated state
                // back into a live one.
                if (n == 0) {
                    return;
                }

                int j = -1;

                for (int i = 0; i < n; i++) {
                    if (a[i] == inner) {
                        j = i;
                        break;
                    }
                }

                if (j < 0) {
                    return;
                }

                CacheObserver<T>[] b;

                // Removing the last entry reuses EMPTY instead of allocating a zero-length array.
                if (n == 1) {
                    b = EMPTY;
                } else {
                    b = new CacheObserver[n - 1];

                    // Copies around index j; for n = 3 and j = 1, a[0] goes to b[0] and a[2] to
                    // b[1].
                    System.arraycopy(a, 0, b, 0, j);
                    System.arraycopy(a, j + 1, b, j, n - j - 1);
                }

                if (compareAndSet(a, b)) {
                    return;
                }
            }
        }

        @Override
        public void dispose() {
            // Current observers get no terminal event; the swap only makes later adds fail, then
            // the parent slot is cleared if it still holds this state and the upstream is
            // disposed.
            getAndSet(TERMINATED);
            parent.compareAndSet(this, null);
            DisposableHelper.dispose(upstream);
        }

        @Override
        public boolean isDisposed() {
            return get() == TERMINATED;
        }
    }

    /**
     * Its reference holds the owning state while active and null once disposed.
     */
    public static final class CacheObserver<T> extends AtomicReference<PageCache.CacheState<T>> implements Disposable {
        public static final long serialVersionUID = 7463222674719692880L;

        public final Observer<? super T> downstream;

        public CacheObserver(Observer<? super T> downstream, PageCache.CacheState<T> parent) {
            this.downstream = downstream;
            lazySet(parent);
        }

        @Override
        public void dispose() {
            // getAndSet(null) lets only one of several concurrent dispose calls reach remove.
            PageCache.CacheState<T> p = getAndSet(null);
            if (p != null) {
                p.remove(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == null;
        }
    }
}
