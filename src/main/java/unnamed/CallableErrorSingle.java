/*
 * A Single that, on each subscription, asks the supplier for a Throwable and signals it to the
 * observer as the error; if the supplier throws or returns null, that exception becomes the error
 * instead.
 */
package unnamed;

import io.reactivex.Single;

import java.util.concurrent.Callable;
import io.reactivex.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class CallableErrorSingle<T> extends Single<T> {
  public final Callable<? extends Throwable> errorSupplier;

  public CallableErrorSingle(Callable<? extends Throwable> errorSupplier) {
    this.errorSupplier = errorSupplier;
  }

  @Override
  public void subscribeActual(SingleObserver<? super T> observer) {
    Throwable error;
    try {
      Object result = errorSupplier.call();
      ObjectHelper.requireNonNull(result, "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
      error = (Throwable) result;
    } catch (Throwable t) {
      error = t;
      // Fatal errors are rethrown here, so the observer is never told of them.
      Exceptions.throwIfFatal(t);
    }

    // onSubscribe must come before onError; the disposable does nothing because there is no work
    // left to cancel.
    observer.onSubscribe(EmptyDisposable.INSTANCE);
    observer.onError(error);
  }
}
