/*
 * Turns every event of a source into a Notification item. Downstream receives values, the error
 * and the completion as onNext items, followed by a plain completion. a0 subscribes the source
 * through a MaterializeObserver that wraps the downstream observer and passes disposal straight
 * through to the upstream.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.*;

public final class MaterializedObservable<T> extends AbstractObservableWithUpstream<T, Notification<T>> {

    public static final class MaterializeObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super Notification<T>> downstream;
        public Disposable upstream;

        public MaterializeObserver(Observer<? super Notification<T>> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onComplete() {
            Notification<Object> notification = Notification.COMPLETE;
            ((Observer) this.downstream).onNext(notification);
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            ObjectHelper.requireNonNull(e, "error is null");
            // An upstream error is not passed to onError; it is emitted as an error Notification,
            // and the stream then completes normally.
            Notification<T> notification = new Notification<>(new NotificationLite.ErrorNotification(e));
            ((Observer) this.downstream).onNext(notification);
            this.downstream.onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // DisposableHelper.validate accepts d only when no upstream is set yet, so a second
            // subscription is rejected.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            Observer<? super Notification<T>> observer = this.downstream;
            // A null value fails here with a NullPointerException before anything reaches
            // downstream.
            ObjectHelper.requireNonNull(value, "value is null");
            observer.onNext(new Notification<>(value));
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    public MaterializedObservable(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void a0(Observer<? super Notification<T>> observer) {
        this.source.subscribe(new MaterializeObserver<>(observer));
    }
}
