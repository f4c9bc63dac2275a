/*
 * Callback contract for an operation with a single result: subscription, success, cancellation or
 * error.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface ResultObserver<T> {

    void onSubscribe(Disposable d);

    void onSuccess(T value);

    void onCancel();

    void onError(Throwable error);
}
