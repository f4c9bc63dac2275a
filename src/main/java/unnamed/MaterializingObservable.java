/*
 * Observable that runs a Retrofit Call synchronously when subscribed, emits its Response once and
 * then completes. Each subscription clones the call, and the clone's CancellationGuard is what the
 * observer disposes. Errors go to onError unless the observer has already disposed or completion
 * has already been signalled; in the latter case they go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.Observable;
import retrofit2.Call;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.exceptions.CompositeException;
import retrofit2.Response;

public final class MaterializingObservable<T> extends Observable<Response<T>> {
  public final Call<T> call;

  public MaterializingObservable(final Call<T> remoteCall) {
    super();
    this.call = remoteCall;
  }

  @Override
  public void subscribeActual(Observer<? super Response<T>> observer) {
    // A Call can be executed only once, so each subscriber runs its own clone.
    Call<T> clonedRemoteCall = this.call.clone();

    Disposable guard = new CancellationGuard(clonedRemoteCall);

    observer.onSubscribe(guard);

    // An observer that disposes inside onSubscribe stops the request before it is sent.
    if (guard.isDisposed()) {
      return;
    }

    boolean terminated = false;

    try {
      Response<T> response2 = clonedRemoteCall.execute();
      if (!guard.isDisposed()) {
        observer.onNext(response2);
      }
      if (!guard.isDisposed()) {
        // Set before onComplete, so an exception thrown by onComplete goes to RxJavaPlugins rather
        // than to onError after completion.
        terminated = true;
        observer.onComplete();
      }
    } catch (Throwable throwable) {
      Exceptions.throwIfFatal(throwable);
      if (terminated) {
        RxJavaPlugins.onError(throwable);
      } else if (!guard.isDisposed()) {
        try {
          observer.onError(throwable);
        } catch (Throwable throwable2) {
          {
            Exceptions.throwIfFatal(throwable2);
            // When the observer's own onError throws, both errors are reported together.
            RxJavaPlugins.onError(new CompositeException(throwable, throwable2));
          }
        }
      }
    }
  }

  public static final class CancellationGuard implements Disposable {

    public final Call<?> call;
    /**
     * Volatile because dispose may run on a different thread from the one blocked in execute.
     */
    public volatile boolean disposed;

    public CancellationGuard(final Call<?> remoteCall) {
      this.call = remoteCall;
    }

    @Override
    public void dispose() {
      this.disposed = true;
      // Cancelling makes a pending execute end with an exception, which is then dropped because
      // disposed is already true.
      this.call.cancel();
    }

    @Override
    public boolean isDisposed() {
      return this.disposed;
    }
  }
}
