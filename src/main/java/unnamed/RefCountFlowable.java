/*
 * Shares one connection to a SubscribableFlowable among subscribers by counting them in a
 * ConnectionState, guarded by this operator's monitor. subscribeActual counts each subscriber,
 * wraps it in a RefCountSubscriber and connects once the count reaches the threshold. cancel,
 * timeout and terminated lower the count and tear down the connection when it hits zero.
 * ConnectionState is also passed to connect, where accept receives the connection's Disposable.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;
import io.reactivex.internal.disposables.ResettableConnectable;

/**
 * Connects to the up-stream ConnectableFlowable when the
 * first Subscriber subscribes and disconnects when the last
 * downstream Subscriber cancels.
 *
 */
public final class RefCountFlowable<T> extends Flowable<T> {

  public final SubscribableFlowable<T> source;

  /**
   * The constructor fixes this at 1, so the first subscriber triggers the connect.
   */
  public final int connectionThreshold;

  /**
   * With the value 0 set by the constructor, cancel disconnects at once and never reaches the
   * scheduler call, so a null scheduler is not used.
   */
  public final long gracePeriod;

  public final TimeUnit unit;

  public final Scheduler scheduler;

  /**
   * Read and written only under synchronized(this). It is null before the first subscriber and
   * again after a teardown, and the next subscriber then creates a fresh state.
   */
  public ConnectionState connection;

  public RefCountFlowable(SubscribableFlowable<T> source) {
    super();
    TimeUnit unit = TimeUnit.NANOSECONDS;
    this.source = source;
    this.connectionThreshold = 1;
    this.gracePeriod = 0;
    this.unit = unit;
    this.scheduler = null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void subscribeActual(Subscriber<? super T> subscriber) {
    ConnectionState state;
    boolean connect = false;
    SubscribableFlowable<T> src = source;
    Subscriber<? super T> downstream = subscriber;
    synchronized (this) {
      state = this.connection;
      if (state == null) {
        state = new ConnectionState(this);
        this.connection = state;
      }

      long c = state.subscriberCount;

      // A count of zero with an upstreamDisposable means a delayed disconnect is pending.
      // Disposing it keeps the existing connection for this new subscriber.
      if (c == 0L) {
        if (state.upstreamDisposable != null) {
          state.upstreamDisposable.dispose();
        }
      }

      state.subscriberCount = c + 1;

      // connecting stops a second connect. With threshold 1, the first subscriber sees c = 0 and
      // connects, while the second sees c = 1, and 2 ≠ 1, so it does not.
      if (!state.connecting && c + 1 == connectionThreshold) {
        state.connecting = true;
        connect = true;
      }
    }

    // The subscriber is attached before connect runs, so it is in place when items start flowing.
    src.subscribe(new RefCountSubscriber<T>(downstream, this, state));

    if (connect) {
      // The state is passed as the callback that receives the connection Disposable through
      // accept.
      source.connect(state);
    }
  }

  public void timeout(ConnectionState rc) {
    synchronized (this) {
      // Tears down only if nobody resubscribed meanwhile and rc is still the current state.
      // Otherwise the call does nothing.
      if (rc.subscriberCount == 0 && rc == connection) {
        connection = null;
        Disposable d = rc.get();
        DisposableHelper.dispose(rc);

        if (source instanceof Disposable) {
          ((Disposable)source).dispose();
        } else if (source instanceof ResettableConnectable) {
          // When the connection Disposable has not arrived yet, the reset is left to accept by
          // setting disposeRequested.
          if (d == null) {
            rc.disposeRequested = true;
          } else {
            ((ResettableConnectable)source).resetIf(d);
          }
        }
      }
    }
  }

  public void terminated(ConnectionState rc) {
    synchronized (this) {
      SubscribableFlowable<T> src = source;
      // For a PublisherSource the current state is dropped at once and the count is lowered
      // regardless. For other sources only the current state is counted down, and it is cleared
      // once it reaches zero.
      if (src instanceof PublisherSource) {
        if (connection != null && connection == rc) {
          connection = null;
          if (rc.upstreamDisposable != null) {
            rc.upstreamDisposable.dispose();
            rc.upstreamDisposable = null;
          }
        }
        rc.subscriberCount -= 1;
        if (rc.subscriberCount == 0) {
          disposeUpstream(rc);
        }
        return;
      }

      if (connection != null && connection == rc) {
        if (rc.upstreamDisposable != null) {
          rc.upstreamDisposable.dispose();
          rc.upstreamDisposable = null;
        }
        rc.subscriberCount -= 1;
        if (rc.subscriberCount == 0) {
          connection = null;
          disposeUpstream(rc);
        }
      }
    }
  }

  /**
   * Called from terminated while the operator's lock is held. It uses the Disposable held in rc to
   * reset the source.
   */
  public void disposeUpstream(ConnectionState rc) {
    SubscribableFlowable<T> src = source;
    if (src instanceof Disposable) {
      ((Disposable)src).dispose();
    } else if (src instanceof ResettableConnectable) {
      ((ResettableConnectable)src).resetIf(rc.get());
    }
  }

  /**
   * Per-connection record. The AtomicReference holds the connection Disposable, run is the
   * delayed-disconnect task and accept is the connect callback. Its plain fields are touched only
   * under the parent's monitor.
   */
  public static final class ConnectionState extends AtomicReference<Disposable> implements Runnable, ThrowingConsumer {

    public static final long serialVersionUID = -4552101107598366241L;

    public final RefCountFlowable<?> parent;

    public long subscriberCount;
    public boolean connecting;
    public boolean disposeRequested;

    public Disposable upstreamDisposable;

    public ConnectionState(RefCountFlowable<?> parent) {
      this.parent = parent;
    }

    @Override
    public void run() {
      parent.timeout(this);
    }

    @Override
    public void accept(Object r) throws Exception {
      // The Disposable is stored first so a later timeout can find it through get.
      DisposableHelper.replace(this, (Disposable)r);
      synchronized (parent) {
        // A timeout that ran before the connection Disposable arrived asked for a reset, and that
        // reset is done here.
        if (disposeRequested) {
          ((ResettableConnectable)parent.source).resetIf((Disposable)r);
        }
      }
    }
  }

  /**
   * The AtomicBoolean flips once when the first of onError, onComplete or cancel runs, so the
   * subscriber is counted out exactly once.
   */
  public static final class RefCountSubscriber<T>
  extends AtomicBoolean
  implements FlowableSubscriber<T>, Subscription {
    public static final long serialVersionUID = -7419642935409022375L;
    public final Subscriber<? super T> downstream;
    public final RefCountFlowable<T> parent;
    public final ConnectionState connection;

    public Subscription upstream;

    public RefCountSubscriber(Subscriber<? super T> downstream, RefCountFlowable<T> parent,
                       ConnectionState connection) {
      this.downstream = downstream;
      this.parent = parent;
      this.connection = connection;
    }

    @Override
    public void onSubscribe(Subscription s) {
      if (SubscriptionHelper.validate(this.upstream, s)) {
        this.upstream = s;
        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onNext(T t) {
      downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
      // A second error after termination has no downstream to go to and is reported to
      // RxJavaPlugins.
      if (compareAndSet(false, true)) {
        parent.terminated(connection);
        downstream.onError(t);
      } else {
        RxJavaPlugins.onError(t);
      }
    }

    @Override
    public void onComplete() {
      if (compareAndSet(false, true)) {
        parent.terminated(connection);
        downstream.onComplete();
      }
    }

    @Override
    public void request(long n) {
      upstream.request(n);
    }

    @Override
    public void cancel() {
      // Upstream is cancelled on every call, before the one-time counting guarded below.
      upstream.cancel();
      if (compareAndSet(false, true)) {

        RefCountFlowable<T> p = parent;

        ConnectionState rc = connection;

        AtomicDisposable sd;

        synchronized (p) {
          // A state already torn down or replaced does not affect the current count.
          if (p.connection == null || p.connection != rc) {
            return;
          }

          long c = rc.subscriberCount - 1;
          rc.subscriberCount = c;

          // Nothing to disconnect while other subscribers remain or if no connect was ever made.
          if (c != 0L || !rc.connecting) {
            return;
          }

          if (p.gracePeriod == 0L) {
            p.timeout(rc);
            return;
          }

          // Stored so that a new subscriber at count zero can dispose the pending timer.
          sd = new AtomicDisposable();
          rc.upstreamDisposable = sd;
        }

        // Scheduled outside the lock. If sd was disposed in the meantime, replace disposes the
        // scheduled task at once.
        DisposableHelper.replace(sd, p.scheduler.scheduleDirect(rc, p.gracePeriod, p.unit));
      }
    }
  }
}
