package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

/**
 * The send's answer, passed on as it is, told to the send's observer first (SendMessageObserver):
 * the answer as its next value and then its completion, or the error.
 */
public final class SingleErrorHandler<T> extends Single<T> {
    public final SingleSource<T> source;
    public final ResultObserver3<Object> observer;

    public SingleErrorHandler(SingleSource<T> source, ResultObserver3<Object> observer) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> downstream) {
        source.subscribe(new SingleObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                downstream.onSubscribe(d);
            }

            @Override
            public void onSuccess(T value) {
                observer.onNext(value);
                observer.onComplete();
                downstream.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
                downstream.onError(e);
            }
        });
    }
}
