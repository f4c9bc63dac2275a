/*
 * Moves delivery of an upstream Observable's signals onto a Scheduler worker. Each subscription
 * gets an ObserveOnObserver that queues items as they arrive and schedules itself on the worker,
 * where run drains the queue into the downstream observer. An atomic counter lets only one drain
 * run at a time, and signals that arrive mid-drain trigger another pass. The observer uses its own
 * linked array queue unless the upstream grants fusion, in which case it uses the upstream's
 * queue. The downstream may likewise fuse and poll items itself.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.QueueFuseable;
import io.reactivex.internal.observers.BasicIntQueueDisposable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

public final class ObserveOnObservable<T>
extends ObservableBase<T, T> {
    public final int bufferSize;
    public final boolean delayError;
    public final Scheduler scheduler;

    public ObserveOnObservable(ObservableSource<T> observableSource, Scheduler scheduler, boolean delayError, int bufferSize) {
        super(observableSource);
        this.scheduler = scheduler;
        this.delayError = delayError;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // A trampoline scheduler needs no thread hop, so the downstream subscribes straight to the
        // source, with no queue or worker.
        if (this.scheduler instanceof TrampolineScheduler) {
            this.source.subscribe(observer);
            return;
        }
        // Each subscriber gets one worker, and every drain for that subscription runs on it, which
        // keeps delivery sequential.
        Scheduler.Worker worker = this.scheduler.createWorker();
        this.source.subscribe(new ObserveOnObserver<T>(observer, worker, this.delayError, this.bufferSize));
    }

    /**
     * Serves as the upstream Observer, the downstream's Disposable and fusable queue, and the
     * Runnable scheduled on the worker. Its inherited AtomicInteger counts pending drain requests.
     */
    public static final class ObserveOnObserver<T>
    extends BasicIntQueueDisposable<T>
    implements Observer<T>,
    Runnable {
        public static final long serialVersionUID = 6576896619930983584L;
        public final int bufferSize;
        /**
         * Set by dispose, and also once a terminal signal has been delivered; after that, drains
         * stop.
         */
        public volatile boolean cancelled;
        public final boolean delayError;
        public final Observer<? super T> downstream;
        /**
         * 0 means no fusion, 1 synchronous and 2 asynchronous, as granted by the upstream.
         */
        public int fusionMode;
        /**
         * thrown is written before this volatile flag is set, so a reader that sees the flag true
         * also sees the error.
         */
        public volatile boolean isTerminated;
        /**
         * True once the downstream has fused with this observer and polls the queue itself.
         */
        public boolean outputFused;
        public SimpleQueue<T> queue;
        public Throwable thrown;
        public Disposable upstream;
        public final Scheduler.Worker worker;

        public ObserveOnObserver(Observer<? super T> observer, Scheduler.Worker worker, boolean delayError, int bufferSize) {
            this.downstream = observer;
            this.worker = worker;
            this.delayError = delayError;
            this.bufferSize = bufferSize;
        }

        @Override
        public void clear() {
            this.queue.clear();
        }

        @Override
        public void dispose() {
            if (this.cancelled) return;
            this.cancelled = true;
            this.upstream.dispose();
            this.worker.dispose();
            if (this.outputFused) return;
            // Clears the queue only if no drain is running; otherwise the running drain sees
            // cancelled and clears the queue in checkTerminated. Under output fusion the
            // downstream owns the queue, so it is left alone.
            if (this.getAndIncrement() != 0) return;
            this.queue.clear();
        }

        /**
         * Returns true when draining must stop. With delayError, both error and completion wait
         * for an empty queue. Without it, an error is emitted at once and queued items are
         * dropped. cancelled is set before signalling, so later dispose calls do nothing.
         */
        public boolean checkTerminated(boolean done, boolean empty, Observer<? super T> observer) {
            if (this.cancelled) {
                this.queue.clear();
                return true;
            }
            if (!done) return false;
            Throwable throwable = this.thrown;
            if (this.delayError) {
                if (!empty) return false;
                this.cancelled = true;
                if (throwable != null) {
                    observer.onError(throwable);
                    this.worker.dispose();
                    return true;
                }
                observer.onComplete();
                this.worker.dispose();
                return true;
            }
            if (throwable != null) {
                this.cancelled = true;
                this.queue.clear();
                observer.onError(throwable);
                this.worker.dispose();
                return true;
            }
            if (!empty) return false;
            this.cancelled = true;
            observer.onComplete();
            this.worker.dispose();
            return true;
        }

        public void drain() {
            // Only the call that raises the counter from 0 schedules run. Later calls just add to
            // the counter, and the running drain loops again.
            if (this.getAndIncrement() != 0) return;
            this.worker.schedule(this);
        }

        @Override
        public boolean isDisposed() {
            return this.cancelled;
        }

        @Override
        public boolean isEmpty() {
            return this.queue.isEmpty();
        }

        @Override
        public void onComplete() {
            if (this.isTerminated) {
                return;
            }
            this.isTerminated = true;
            this.drain();
        }

        @Override
        public void onError(Throwable throwable) {
            if (this.isTerminated) {
                // A second terminal error is not sent downstream; it goes to RxJavaPlugins.onError.
                RxJavaPlugins.onError(throwable);
                return;
            }
            this.thrown = throwable;
            this.isTerminated = true;
            this.drain();
        }

        @Override
        public void onNext(T t) {
            if (this.isTerminated) {
                return;
            }
            // In async fusion the item already sits in the upstream queue, so onNext only triggers
            // a drain.
            if (this.fusionMode != 2) {
                this.queue.offer(t);
            }
            this.drain();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // A second onSubscribe is refused and its disposable disposed.
            if (!DisposableHelper.validate(this.upstream, disposable)) return;
            this.upstream = disposable;
            if (disposable instanceof QueueDisposable) {
                QueueFuseable<T> fuseable = (QueueDisposable<T>) disposable;
                // 7 requests any fusion mode; 1 is synchronous, 2 is asynchronous
                int mode = fuseable.requestFusion(7);
                // In sync fusion the upstream queue holds every item and poll returns null at the
                // end. The stream is therefore treated as already terminated and drained at once.
                if (mode == 1) {
                    this.fusionMode = mode;
                    this.queue = fuseable;
                    this.isTerminated = true;
                    this.downstream.onSubscribe(this);
                    this.drain();
                    return;
                }
                // In async fusion, items land in the upstream queue and each onNext call announces
                // one.
                if (mode == 2) {
                    this.fusionMode = mode;
                    this.queue = fuseable;
                    this.downstream.onSubscribe(this);
                    return;
                }
            }
            // Without fusion, an unbounded queue is built from linked arrays of bufferSize slots.
            this.queue = new SpscLinkedArrayQueue<T>(this.bufferSize);
            this.downstream.onSubscribe(this);
        }

        @Override
        public T poll() throws Exception {
            return this.queue.poll();
        }

        @Override
        public int requestFusion(int mode) {
            // Only async fusion is granted: a request of 7 includes bit 2 and gets 2, while a
            // sync-only request of 1 gets 0.
            if ((mode & 2) == 0) return 0;
            this.outputFused = true;
            return 2;
        }

        @Override
        public void run() {
            // On the output-fused path, onNext(null) only tells the downstream to poll; the queue
            // itself is not read here.
            if (this.outputFused) {
                int missed = 1;
                while (!this.cancelled) {
                    boolean done = this.isTerminated;
                    Throwable throwable = this.thrown;
                    // Without delayError, a pending error is sent before any further poll signal.
                    if (!this.delayError && done && throwable != null) {
                        this.cancelled = true;
                        this.downstream.onError(this.thrown);
                        this.worker.dispose();
                        return;
                    }
                    this.downstream.onNext(null);
                    if (done) {
                        this.cancelled = true;
                        throwable = this.thrown;
                        if (throwable != null) {
                            this.downstream.onError(throwable);
                        } else {
                            this.downstream.onComplete();
                        }
                        this.worker.dispose();
                        return;
                    }
                    // Subtracts the requests handled so far; a nonzero result means more arrived
                    // during the pass, so the loop runs again.
                    missed = this.addAndGet(-missed);
                    if (missed == 0) return;
                }
                return;
            }
            SimpleQueue<T> queue = this.queue;
            Observer<? super T> observer = this.downstream;
            int missed = 1;
            do {
                if (this.checkTerminated(this.isTerminated, queue.isEmpty(), observer)) {
                    return;
                }
                while (true) {
                    // done is read before poll, so an empty poll while done is true means no
                    // further item can arrive.
                    boolean done = this.isTerminated;
                    T value;
                    try {
                        value = queue.poll();
                    }
                    catch (Throwable throwable) {
                        // Fatal errors are rethrown. Any other poll failure cancels the upstream,
                        // drops the queue and sends the error downstream.
                        Exceptions.throwIfFatal(throwable);
                        this.cancelled = true;
                        this.upstream.dispose();
                        queue.clear();
                        observer.onError(throwable);
                        this.worker.dispose();
                        return;
                    }
                    boolean empty = value == null;
                    if (this.checkTerminated(done, empty, observer)) {
                        return;
                    }
                    if (empty) break;
                    observer.onNext(value);
                }
                // The loop exits only when no drain request arrived during this pass.
                missed = this.addAndGet(-missed);
            } while (missed != 0);
        }

    }

}
