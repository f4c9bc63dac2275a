package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Completable whose source drives a per-observer emitter.
 */
public final class CompletableFromSource extends Completable {
  public final EmitterSubscriber source;

  public CompletableFromSource(EmitterSubscriber source) {
     this.source = source;
  }

  @Override
  public void p(w5a observer) {
    CompletableCreateEmitter emitter = new CompletableCreateEmitter(observer);
    // The observer gets the emitter before the source runs, so it can dispose before any event.
    observer.b(emitter);
    try {
      this.source.subscribe(emitter);
    } catch (Throwable throwable) {
      // A throw from the source becomes an error signal. If the emitter has already finished, the
      // error goes to ji.t1 instead.
      com.garsavex.sdk.internal.ji.G2(throwable);
      if (!emitter.b(throwable)) {
        com.garsavex.sdk.internal.ji.t1(throwable);
      }
    }
  }

  /**
   * The referenced value is the attached resource. DISPOSED marks that a terminal event has been
   * sent or that the emitter was disposed.
   */
  public static final class CompletableCreateEmitter extends AtomicReference<Disposable>
      implements CompletableEmitter,
          Disposable {
    public static final long serialVersionUID = -2467358622224974244L;
    public final w5a downstream;

    public CompletableCreateEmitter(w5a observer) {
      this.downstream = observer;
    }

    @Override
    public void A() {
      Disposable a = get();

      if (a != j7a.DISPOSED) {
        // getAndSet lets only one caller through, so downstream sees at most one terminal event.
        // The resource is disposed even if downstream throws.
        a = getAndSet(j7a.DISPOSED);
        if (a != j7a.DISPOSED) {
          try {
            downstream.A();
          } finally {
            if (a != null) {
              a.dispose();
            }
          }
        }
      }
    }

    @Override
    public void a(Throwable e) {
      if (!b(e)) {
        com.garsavex.sdk.internal.ji.t1(e);
      }
    }

    @Override
    public boolean b(Throwable e) {
      // A null error is replaced with a NullPointerException, so downstream never receives null.
      if (e == null) {
        e =
            new NullPointerException(
                "onError called with null. "
                    + "Null values are generally not allowed in 2.x operators and sources.");
      }

      Disposable a = get();
      if (a != j7a.DISPOSED) {
        a = getAndSet(j7a.DISPOSED);
        if (a != j7a.DISPOSED) {
          try {
            downstream.a(e);
          } finally {
            if (a != null) {
              a.dispose();
            }
          }

          // This is true only when this call delivered the error.
          return true;
        }
      }
      return false;
    }

    @Override
    public void c(Cancelable cancel) {
      // The Cancelable is wrapped so it is stored like any Disposable.
      j7a.g(this, new CancellableReference(cancel));
    }

    @Override
    public void d(Disposable disposable) {
      j7a.g(this, disposable);
    }

    @Override
    public void dispose() {
      j7a.a(this);
    }

    @Override
    public boolean e() {
      return j7a.b(get());
    }

    @Override
    public String toString() {
      return String.format("%s{%s}", CompletableCreateEmitter.class.getSimpleName(), super.toString());
    }
  }
}
