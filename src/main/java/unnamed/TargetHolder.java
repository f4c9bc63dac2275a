package unnamed;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The last step of a proxied service's reactive results (ServiceInvocationHandler): each result,
 * once moved to the schedulers' main thread, is handed on as this adapts it, one adapt per RxJava
 * type.
 */
public interface TargetHolder {
    <T> Observable<T> adapt(Observable<T> observable);

    <T> Single<T> adapt(Single<T> single);

    <T> Maybe<T> adapt(Maybe<T> maybe);

    <T> Flowable<T> adapt(Flowable<T> flowable);

    Completable adapt(Completable completable);
}
