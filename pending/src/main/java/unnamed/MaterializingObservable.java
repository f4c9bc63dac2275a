package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Runs the call synchronously on subscribe, emits its one response and completes.
 */
public final class MaterializingObservable<T> extends Observable<Response2<T>> {
  public final RemoteCall<T> call;

  public MaterializingObservable(final RemoteCall<T> remoteCall) {
    super();
    this.call = remoteCall;
  }

  @Override
  public void subscribeActual(Observer2<? super Response2<T>> observer) {
    // Each subscription executes its own clone, so the same observable can be subscribed more than
    // once.
    RemoteCall<T> clonedRemoteCall = this.call.cloneCall();

    Disposable guard = new CancellationGuard(clonedRemoteCall);

    // Disposing the guard cancels the clone; it is checked after each step so nothing is emitted
    // after disposal.
    observer.onSubscribe(guard);

    if (guard.isDisposed()) {
      return;
    }

    boolean terminated = false;

    try {
      Response2<T> response2 = clonedRemoteCall.execute();
      if (!guard.isDisposed()) {
        observer.onNext(response2);
      }
      if (!guard.isDisposed()) {
        terminated = true;
        observer.onComplete();
      }
    } catch (Throwable throwable) {
      com.garsavex.sdk.internal.ji.G2(throwable);
      // A throwable from onComplete is not passed to onError, since the observer has already
      // terminated.
      if (terminated) {
        com.garsavex.sdk.internal.ji.t1(throwable);
      } else if (!guard.isDisposed()) {
        try {
          observer.onError(throwable);
        } catch (Throwable throwable2) {
          {
            com.garsavex.sdk.internal.ji.G2(throwable2);
            // If onError itself throws, both throwables are reported together in one
            // CompositeException.
            com.garsavex.sdk.internal.ji.t1(new CompositeException(throwable, throwable2));
          }
        }
      }
    }
  }

  public static final class CancellationGuard implements Disposable {

    public final RemoteCall<?> call;
    public volatile boolean disposed;

    public CancellationGuard(final RemoteCall<?> remoteCall) {
      this.call = remoteCall;
    }

    @Override
    public void dispose() {
      this.disposed = true;
      this.call.cancel();
    }

    @Override
    public boolean isDisposed() {
      return this.disposed;
    }
  }
}
