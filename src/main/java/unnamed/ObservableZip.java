/*
 * Combines several observable sources by index. It waits until every source has produced its next
 * item, passes a copy of that row to the zipper function and emits the result downstream.
 * subscribeActual gathers the sources, builds one ZipCoordinator and one ZipInner per source, and
 * subscribes each inner. Inners buffer items in their own queue and call drain, which the
 * coordinator runs on one thread at a time. The stream ends when a finished source has an empty
 * queue, or on an error; with delayError, an error waits until that source's queued items are
 * used.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ObservableZip<T, R> extends Observable<R> {

    public final ObservableSource<? extends T>[] sources;
    public final Iterable<? extends ObservableSource<? extends T>> sourcesIterable;

    public final ThrowingFunction<? super Object[], ? extends R> zipper;
    public final int bufferSize;
    public final boolean delayError;

    /**
     * Shared state for one subscription. The inherited atomic integer counts pending drain
     * requests, row holds the current item from each source, and cancelled stops all work once
     * set.
     */
    public static final class ZipCoordinator<T, R> extends AtomicInteger implements Disposable {
        public static final long serialVersionUID = 2983708048395377667L;
        public volatile boolean cancelled;
        public final boolean delayError;
        public final Observer<? super R> downstream;
        public final ZipInner<T, R>[] observers;
        public final T[] row;
        public final ThrowingFunction<? super Object[], ? extends R> zipper;

        public ZipCoordinator(Observer<? super R> downstream, ThrowingFunction<? super Object[], ? extends R> zipper, int count, boolean delayError) {
            this.downstream = downstream;
            this.zipper = zipper;
            this.observers = new ZipInner[count];
            this.row = (T[]) new Object[count];
            this.delayError = delayError;
        }

        /**
         * Drops each inner's buffered items, then disposes each upstream subscription; drain calls
         * this on every path that ends the stream.
         */
        public void cancelAll() {
            for (ZipInner<T, R> zipInner : this.observers) {
                zipInner.queue.clear();
            }
            for (ZipInner<T, R> zipInner2 : this.observers) {
                DisposableHelper.dispose(zipInner2.upstream);
            }
        }

        public void drain() {
            // A caller that finds the count non-zero only raises it and leaves. The thread already
            // draining sees the raised count and loops again, so calls from different sources
            // never run the loop at the same time.
            if (getAndIncrement() != 0) {
                return;
            }
            ZipInner<T, R>[] inners = this.observers;
            Observer<? super R> observer = this.downstream;
            T[] values = this.row;
            boolean delayErrors = this.delayError;
            int missed = 1;
            while (true) {
                int length = inners.length;
                boolean rowFull = true;
                // Fills each empty slot of the row from its source's queue. Slots filled on an
                // earlier pass are kept, so a row can be completed over several drains.
                for (int i2 = 0; i2 < length; i2++) {
                    if (values[i2] == null) {
                        ZipInner<T, R> innerObserver = inners[i2];
                        // done is read before polling, so seeing done together with an empty poll
                        // means the source has finished and has nothing left.
                        boolean innerDone = innerObserver.done;
                        T item = innerObserver.queue.poll();
                        boolean empty = item == null;
                        if (this.cancelled) {
                            cancelAll();
                            return;
                        }
                        // A finished source with an empty queue ends the stream, because its slot
                        // can never be filled again. With delayError this is the only way the
                        // stream ends, and it reports the stored error if there is one. Without
                        // delayError, a stored error ends the stream at once, even while items are
                        // still queued.
                        if (innerDone) {
                            if (delayErrors) {
                                if (empty) {
                                    this.cancelled = true;
                                    cancelAll();
                                    Throwable e = innerObserver.error;
                                    if (e != null) {
                                        observer.onError(e);
                                        return;
                                    } else {
                                        observer.onComplete();
                                        return;
                                    }
                                }
                            } else if (innerObserver.error != null) {
                                this.cancelled = true;
                                cancelAll();
                                observer.onError(innerObserver.error);
                                return;
                            } else if (empty) {
                                this.cancelled = true;
                                cancelAll();
                                observer.onComplete();
                                return;
                            }
                        }
                        if (empty) {
                            rowFull = false;
                        } else {
                            values[i2] = item;
                        }
                    } else if (inners[i2].done && !delayErrors && inners[i2].error != null) {
                        this.cancelled = true;
                        cancelAll();
                        observer.onError(inners[i2].error);
                        return;
                    }
                }
                // Example with two sources: after A emits 1 and B emits x, both slots are set, the
                // zipper gets [1, x], its result goes downstream, and the row is cleared for the
                // next pair.
                if (rowFull) {
                    R apply;
                    try {
                        // A clone is passed so the zipper may keep the array while the row is
                        // cleared and reused. throwIfFatal rethrows fatal errors; any other thrown
                        // error, or a null result, cancels everything and goes to onError.
                        apply = this.zipper.apply((Object[]) values.clone());
                        ObjectHelper.requireNonNull(apply, "The zipper returned a null value");
                    } catch (Throwable th) {
                        Exceptions.throwIfFatal(th);
                        cancelAll();
                        observer.onError(th);
                        return;
                    }
                    observer.onNext(apply);
                    Arrays.fill(values, (Object) null);
                } else {
                    // With no full row, the loop subtracts the requests this pass handled. If more
                    // requests arrived in the meantime the count stays non-zero and the loop runs
                    // again; otherwise drain returns.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                }
            }
        }

        @Override
        public void dispose() {
            // Upstreams are disposed at once. Queues are cleared here only when no drain is
            // running; otherwise the running drain sees cancelled and clears them through
            // cancelAll. The increment is never undone, so later drain calls return immediately.
            if (!this.cancelled) {
                this.cancelled = true;
                for (ZipInner<T, R> zipInner : this.observers) {
                    DisposableHelper.dispose(zipInner.upstream);
                }
                if (getAndIncrement() == 0) {
                    for (ZipInner<T, R> zipInner2 : this.observers) {
                        zipInner2.queue.clear();
                    }
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return this.cancelled;
        }
    }

    /**
     * Observer for one source: it buffers each item in a single-producer queue and asks the
     * coordinator to drain.
     */
    public static final class ZipInner<T, R> implements Observer<T> {

        public final SpscLinkedArrayQueue<T> queue;
        public final ZipCoordinator<T, R> parent;

        public volatile boolean done;
        public Throwable error;
        public final AtomicReference<Disposable> upstream = new AtomicReference<>();

        public ZipInner(ZipCoordinator<T, R> zipCoordinator, int bufferSize) {
            this.parent = zipCoordinator;
            this.queue = new SpscLinkedArrayQueue<>(bufferSize);
        }

        @Override
        public void onComplete() {
            this.done = true;
            this.parent.drain();
        }

        @Override
        public void onError(Throwable throwable) {
            // error is written before the volatile done, so a drain that sees done also sees the
            // error.
            this.error = throwable;
            this.done = true;
            this.parent.drain();
        }

        @Override
        public void onNext(T t) {
            this.queue.offer(t);
            this.parent.drain();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            DisposableHelper.setOnce(this.upstream, disposable);
        }
    }

    public ObservableZip(ObservableSource<? extends T>[] sources, Iterable<? extends ObservableSource<? extends T>> iterable, ThrowingFunction<? super Object[], ? extends R> zipper, int bufferSize, boolean delayError) {
        this.sources = sources;
        // the iterable argument is used when no source array is given
        this.sourcesIterable = iterable;
        this.zipper = zipper;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        int length;
        ObservableSource<? extends T>[] sourceArray = this.sources;
        // With no array given, sources are copied from the iterable into an array that starts with
        // 8 slots and grows by a quarter when full, for example from 8 to 10 to 12.
        if (sourceArray == null) {
            sourceArray = new ObservableSource[8];
            length = 0;
            for (ObservableSource<? extends T> observableSource : this.sourcesIterable) {
                if (length == sourceArray.length) {
                    ObservableSource<? extends T>[] newArray = new ObservableSource[(length >> 2) + length];
                    System.arraycopy(sourceArray, 0, newArray, 0, length);
                    sourceArray = newArray;
                }
                int i = length + 1;
                sourceArray[length] = observableSource;
                length = i;
            }
        } else {
            length = sourceArray.length;
        }
        // With no sources, the stream completes at once without calling the zipper.
        if (length == 0) {
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onComplete();
            return;
        }
        ZipCoordinator zipCoordinator = new ZipCoordinator(observer, this.zipper, length, this.delayError);
        int innerBufferSize = this.bufferSize;
        ZipInner<T, R>[] zipInners = zipCoordinator.observers;
        int innerCount = zipInners.length;
        for (int i = 0; i < innerCount; i++) {
            zipInners[i] = new ZipInner<>(zipCoordinator, innerBufferSize);
        }
        // Downstream receives the coordinator before any source is subscribed, so it can dispose
        // first. The loop stops subscribing once the coordinator is cancelled.
        zipCoordinator.lazySet(0);
        zipCoordinator.downstream.onSubscribe(zipCoordinator);
        for (int i = 0; i < innerCount && !zipCoordinator.cancelled; i++) {
            sourceArray[i].subscribe(zipInners[i]);
        }
    }
}
