/*
 * Groups items from an upstream ObservableSource into collections made by bufferSupplier and emits
 * each collection downstream once it holds count items. When skip equals count, subscribeActual
 * uses BufferExactObserver, which fills one buffer at a time and replaces it after each emission.
 * Otherwise BufferSkipObserver opens a new buffer every skip items and keeps several open in a
 * deque, so buffers overlap when skip is below count and items between buffers are dropped when
 * skip is above count. On completion partly filled buffers are flushed before onComplete; on error
 * they are discarded.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ObservableBuffer<T, U extends Collection<? super T>> extends ObservableBase<T, U> {
    public final Callable<U> bufferSupplier;
    /**
     * Number of items that fills a buffer and triggers its emission.
     */
    public final int count;
    /**
     * Distance in items between the starts of consecutive buffers.
     */
    public final int skip;

    public static final class BufferExactObserver<T, U extends Collection<? super T>> implements Observer<T>, Disposable {
        public final Callable<U> bufferSupplier;
        public final int count;
        public final Observer<? super U> downstream;
        /**
         * Current open buffer; it becomes null after completion, an error or a failed supplier
         * call, and then onNext and onComplete do nothing.
         */
        public U buffer;
        /**
         * Items added to the current buffer since it was created; reset to 0 on each emission.
         */
        public int size;
        public Disposable upstream;

        public BufferExactObserver(Observer<? super U> observer2, int i, Callable<U> callable) {
            this.downstream = observer2;
            this.count = i;
            this.bufferSupplier = callable;
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // unnamed.Observer2
        public void onComplete() {
            // Reading and clearing the buffer first means a second onComplete, or one after
            // onError, sends nothing downstream.
            U u = this.buffer;
            if (u != null) {
                this.buffer = null;
                // An empty buffer is not emitted, so completing right after a full emission sends
                // only onComplete.
                if (!u.isEmpty()) {
                    this.downstream.onNext(u);
                }
                this.downstream.onComplete();
            }
        }

        @Override // unnamed.Observer2
        public void onError(Throwable th) {
            this.buffer = null;
            this.downstream.onError(th);
        }

        @Override // unnamed.Observer2
        public void onNext(T t) {
            U u = this.buffer;
            if (u != null) {
                u.add(t);
                int i = this.size + 1;
                this.size = i;
                // Example with count 3: the third item makes size 3, the full buffer goes
                // downstream and a fresh one replaces it; if that supplier call fails, buffer
                // becomes null and later items are ignored.
                if (i >= this.count) {
                    this.downstream.onNext(u);
                    this.size = 0;
                    createBuffer();
                }
            }
        }

        @Override // unnamed.Observer2
        public void onSubscribe(Disposable disposable) {
            // validate rejects a second subscription, so the downstream receives onSubscribe only
            // once.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        /**
         * Returns false on supplier failure. Before subscription there is no upstream, so the
         * error goes to EmptyDisposable instead of disposing.
         */
        public boolean createBuffer() {
            try {
                U call = this.bufferSupplier.call();
                ObjectHelper.requireNonNull(call, "Empty buffer supplied");
                this.buffer = call;
                return true;
            } catch (Throwable th) {
                // Fatal errors are rethrown here rather than being reported to the downstream.
                Exceptions.throwIfFatal(th);
                this.buffer = null;
                Disposable disposable = this.upstream;
                if (disposable == null) {
                    EmptyDisposable.error(th, this.downstream);
                    return false;
                }
                disposable.dispose();
                this.downstream.onError(th);
                return false;
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            this.upstream.dispose();
        }
    }

    public ObservableBuffer(ObservableSource<T> observableSource, int i, int i2, Callable<U> callable) {
        super(observableSource);
        this.count = i;
        this.skip = i2;
        this.bufferSupplier = callable;
    }

    @Override // unnamed.Observable
    public void subscribeActual(Observer<? super U> observer2) {
        int i = this.skip;
        int i2 = this.count;
        // Equal count and skip give back-to-back buffers with no overlap or gap, so a single open
        // buffer suffices.
        if (i == i2) {
            BufferExactObserver bufferExactObserver = new BufferExactObserver(observer2, i2, this.bufferSupplier);
            // On supplier failure the upstream is never subscribed, since the downstream has
            // already received the error.
            if (bufferExactObserver.createBuffer()) {
                this.source.subscribe(bufferExactObserver);
                return;
            }
            return;
        }
        // Unequal count and skip need the deque-based observer, which handles both overlapping and
        // gapped buffers.
        this.source.subscribe(new BufferSkipObserver(observer2, this.count, this.skip, this.bufferSupplier));
    }

    /**
     * Open buffers sit in the deque in the order they were started; an older buffer has received
     * every item a newer one has, so it is always at least as full.
     */
    public static final class BufferSkipObserver<T, U extends Collection<? super T>> extends AtomicBoolean implements Observer<T>, Disposable {
        public static final long serialVersionUID = -8223395059921494546L;
        public final Callable<U> bufferSupplier;
        public final int count;
        public final Observer<? super U> downstream;
        public final int skip;
        /**
         * Items seen so far, as a long so long streams do not wrap; a buffer opens when the value
         * before the increment is a multiple of skip.
         */
        public long index;
        public Disposable upstream;
        public final ArrayDeque<U> buffers = new ArrayDeque<>();

        public BufferSkipObserver(Observer<? super U> observer2, int i, int i2, Callable<U> callable) {
            this.downstream = observer2;
            this.count = i;
            this.skip = i2;
            this.bufferSupplier = callable;
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // unnamed.Observer2
        public void onComplete() {
            // Buffers left here hold fewer than count items; they go downstream oldest first, all
            // before onComplete.
            while (!this.buffers.isEmpty()) {
                this.downstream.onNext(this.buffers.poll());
            }
            this.downstream.onComplete();
        }

        @Override // unnamed.Observer2
        public void onError(Throwable th) {
            this.buffers.clear();
            this.downstream.onError(th);
        }

        @Override // unnamed.Observer2
        public void onNext(T t) {
            long j = this.index;
            this.index = 1 + j;
            // Example with count 3 and skip 2: items at index 0, 2 and 4 open buffers, so the
            // buffer started at 0 holds items 0, 1, 2 and the one started at 2 holds 2, 3, 4,
            // sharing item 2.
            if (j % this.skip == 0) {
                try {
                    U call = this.bufferSupplier.call();
                    ObjectHelper.requireNonNull(call, "The bufferSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
                    this.buffers.offer(call);
                } catch (Throwable th) {
                    // A supplier failure drops every open buffer, cancels the upstream and ends
                    // the downstream with the error.
                    this.buffers.clear();
                    this.upstream.dispose();
                    this.downstream.onError(th);
                    return;
                }
            }
            // A buffer opened just above is already in the deque, so it also receives the current
            // item.
            Iterator<U> it2 = this.buffers.iterator();
            while (it2.hasNext()) {
                U next = it2.next();
                next.add(t);
                if (this.count <= next.size()) {
                    // Removing through the iterator lets a full buffer leave the deque during the
                    // scan without disturbing the iteration.
                    it2.remove();
                    this.downstream.onNext(next);
                }
            }
        }

        @Override // unnamed.Observer2
        public void onSubscribe(Disposable disposable) {
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            this.upstream.dispose();
        }
    }
}
