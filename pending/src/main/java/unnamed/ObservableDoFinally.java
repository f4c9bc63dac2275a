/*
 * Wraps an upstream source so that a supplied action runs once after the stream completes, fails
 * or is disposed. subscribeActual gives each subscriber a DoFinallyObserver, which forwards every
 * signal downstream and then calls runFinally. An atomic flag moving from 0 to 1 keeps the action
 * to a single run. When the upstream subscription is a TrackedObserver, the observer also passes
 * fusion requests and queue calls through to it.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.Disposable;

public final class ObservableDoFinally<T> extends ObservableBase<T, T> {
    public final RunnableAction onFinally;

    public ObservableDoFinally(ObservableSource<T> observableSource, RunnableAction runnableAction) {
        super(observableSource);
        this.onFinally = runnableAction;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer2) {
        // A new observer per subscription, so each subscriber gets its own once-only flag.
        this.source.subscribe(new DoFinallyObserver<>(observer2, this.onFinally));
    }

    public static final class DoFinallyObserver<T> extends FuseableObserver<T> implements Observer<T> {
        public static final long serialVersionUID = 4109457741734051389L;
        public final Observer<? super T> downstream;
        public final RunnableAction onFinally;
        public boolean outputFused;
        public TrackedObserver<T> queue;
        public Disposable upstream;

        @Override
        public int requestFusion(int i) {
            TrackedObserver<T> trackedObserver = this.queue;
            // Fusion is refused by returning 0 when there is no queue or the requested mode has
            // bit 4 set, so items arrive through onNext.
            if (trackedObserver == null || (i & 4) != 0) {
                return 0;
            }
            i = trackedObserver.requestFusion(i);
            if (i != 0) {
                boolean z = true;
                // Only a granted mode of exactly 1 makes poll treat null as the end of the stream;
                // for example, a granted mode of 2 leaves outputFused false.
                if (i != 1) {
                    z = false;
                }
                this.outputFused = z;
            }
            return i;
        }

        public DoFinallyObserver(Observer<? super T> observer2, RunnableAction runnableAction) {
            this.downstream = observer2;
            this.onFinally = runnableAction;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                // A subscription that is not a TrackedObserver leaves queue null, so requestFusion
                // returns 0; isEmpty, clear and poll use queue directly.
                if (disposable instanceof TrackedObserver) {
                    this.queue = (TrackedObserver) disposable;
                }
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            // Downstream is signalled first, so the action runs only after the terminal event has
            // been delivered.
            this.downstream.onError(th);
            runFinally();
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
            runFinally();
        }

        @Override
        public void dispose() {
            // After dispose, a later onError or onComplete finds the flag already set and does not
            // run the action again.
            this.upstream.dispose();
            runFinally();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public boolean isEmpty() {
            return this.queue.isEmpty();
        }

        @Override
        public void clear() {
            this.queue.clear();
        }

        // Runs the finally action at most once, whichever terminal event comes first.
        public void runFinally() {
            if (compareAndSet(0, 1)) {
                try {
                    this.onFinally.run();
                } catch (Throwable th) {
                    // Fatal errors are rethrown; others go to the global handler because the
                    // stream has already ended.
                    Exceptions.throwIfFatal(th);
                    RxJavaPlugins.onError(th);
                }
            }
        }

        @Override
        public T poll() throws Exception {
            T poll = this.queue.poll();
            // With mode-1 fusion, a null from poll means the queue is drained for good, so it
            // counts as completion.
            if (poll == null && this.outputFused) {
                runFinally();
            }
            return poll;
        }
    }
}
