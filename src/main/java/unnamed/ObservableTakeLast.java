package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.ArrayDeque;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;

public final class ObservableTakeLast<T> extends ObservableBase<T, T> {
    public final int count;

    public ObservableTakeLast(ObservableSource<T> source, int count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new TakeLastObserver<>(observer, count));
    }

    /**
     * The observer is itself the buffer: a deque of the latest count items, emitted only after
     * upstream completes.
     */
    public static final class TakeLastObserver<T> extends ArrayDeque<T> implements Observer<T>, Disposable {
        public static final long serialVersionUID = 7240042530241604978L;

        public final Observer<? super T> downstream;

        public final int count;

        public Disposable upstream;

        public volatile boolean done;

        public TakeLastObserver(Observer<? super T> actual, int count) {
            this.downstream = actual;
            this.count = count;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // When full, the oldest item is dropped before adding. With count 3, items 1 to 5
            // leave 3, 4, 5.
            if (count == size()) {
                poll();
            }
            offer(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            Observer<? super T> actual = downstream;
            for (; ; ) {
                // Checked on every pass, so a dispose from downstream during replay stops further
                // emission.
                if (done) {
                    return;
                }

                T v = poll();

                // RxJava items are never null, so null means the deque is drained. onComplete is
                // sent only if not disposed.
                if (v == null) {
                    if (!done) {
                        actual.onComplete();
                    }
                    return;
                }

                actual.onNext(v);
            }
        }

        @Override
        public void dispose() {
            // done doubles as the disposed flag, so repeated dispose calls do nothing.
            if (!done) {
                done = true;
                upstream.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return done;
        }
    }
}
