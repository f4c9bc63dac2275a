/*
 * Callback for one result: a Disposable, a success value, or an error.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface SingleCallback<T> {
    void onError(Throwable error);

    void onSubscribe(Disposable disposable);

    void onSuccess(T obj);
}
