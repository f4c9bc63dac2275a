/*
 * A Completable that gives each subscriber its own emitter and then runs the EmitterSubscriber
 * source against it. The emitter extends AtomicReference<Disposable>: it holds the resource
 * registered by the source, and the DISPOSED marker doubles as the terminal flag. This lets at
 * most one onComplete or onError reach the downstream observer. onSubscribe is called before the
 * source runs, so the observer can dispose before any signal arrives.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.DisposableHelper;

public final class CompletableFromSource extends Completable {
  public final EmitterSubscriber source;

  public CompletableFromSource(EmitterSubscriber source) {
     this.source = source;
  }

  @Override
  public void subscribeActual(CompletableObserver observer) {
    CompletableCreateEmitter emitter = new CompletableCreateEmitter(observer);
    observer.onSubscribe(emitter);
    try {
      this.source.subscribe(emitter);
    } catch (Throwable throwable) {
      // A throw from the source becomes an error signal. If the emitter has already finished, the
      // error goes to RxJavaPlugins.onError instead.
      Exceptions.throwIfFatal(throwable);
      if (!emitter.tryOnError(throwable)) {
        RxJavaPlugins.onError(throwable);
      }
    }
  }

  public static final class CompletableCreateEmitter extends AtomicReference<Disposable>
      implements CompletableEmitter,
          Disposable {
    /**
     * AtomicReference is Serializable, so the emitter carries its own serial version id.
     */
    public static final long serialVersionUID = -2467358622224974244L;
    public final CompletableObserver downstream;

    public CompletableCreateEmitter(CompletableObserver observer) {
      this.downstream = observer;
    }

    @Override
    public void onComplete() {
      Disposable a = get();

      // The plain read skips the atomic write when the emitter is already terminated. getAndSet
      // then lets only one racing terminal call see a non-DISPOSED value.
      if (a != DisposableHelper.DISPOSED) {
        a = getAndSet(DisposableHelper.DISPOSED);
        if (a != DisposableHelper.DISPOSED) {
          try {
            downstream.onComplete();
          } finally {
            // The registered resource is released in finally, so it is disposed even if the
            // downstream callback throws.
            if (a != null) {
              a.dispose();
            }
          }
        }
      }
    }

    @Override
    public void onError(Throwable e) {
      if (!tryOnError(e)) {
        RxJavaPlugins.onError(e);
      }
    }

    @Override
    public boolean tryOnError(Throwable e) {
      // A null error is replaced by a NullPointerException, so downstream never receives null.
      if (e == null) {
        e =
            new NullPointerException(
                "onError called with null. "
                    + "Null values are generally not allowed in 2.x operators and sources.");
      }

      Disposable a = get();
      if (a != DisposableHelper.DISPOSED) {
        a = getAndSet(DisposableHelper.DISPOSED);
        if (a != DisposableHelper.DISPOSED) {
          try {
            downstream.onError(e);
          } finally {
            if (a != null) {
              a.dispose();
            }
          }

          // true means this call delivered the error; false means the emitter was already
          // terminated or disposed, and the caller routes the error to RxJavaPlugins.onError.
          return true;
        }
      }
      return false;
    }

    @Override
    public void setCancellable(io.reactivex.functions.Cancellable cancel) {
      // DisposableHelper.set disposes any previously registered resource; if the emitter is
      // already disposed, it disposes the new one at once.
      DisposableHelper.set(this, new io.reactivex.internal.disposables.CancellableDisposable(cancel));
    }

    @Override
    public void setDisposable(Disposable disposable) {
      DisposableHelper.set(this, disposable);
    }

    @Override
    public void dispose() {
      // Swaps in DISPOSED and disposes the held resource, so later terminal calls are dropped.
      DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
      return DisposableHelper.isDisposed(get());
    }

    @Override
    public String toString() {
      return String.format("%s{%s}", CompletableCreateEmitter.class.getSimpleName(), super.toString());
    }
  }
}
