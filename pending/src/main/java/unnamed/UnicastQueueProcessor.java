/*
 * Single-subscriber Reactive Streams processor that buffers upstream items in a queue and hands
 * them downstream as demand allows. onNext, onError and onComplete enqueue an item or mark
 * completion, then call drain. Downstream demand arrives through H0, whose first call also asks
 * upstream for prefetch items. The counter n lets only one thread run drain at a time, and other
 * callers just bump it so the running drain loops again. Consumed items are counted in produced
 * and replenished upstream in groups of limitBatch, by drain or, in fused mode, by poll.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public abstract class UnicastQueueProcessor<T> extends ForwardingCollection<T> implements Publisher<T>, ResponseObserver<T>, f4b, Queue<T> {
  /**
   * No-op subscription given to a rejected second subscriber before it receives its error.
   */
  public static final f4b EMPTY_SUBSCRIPTION = new f4b() {
    @Override
    public void H0(long n) {
    }

    @Override
    public void cancel() {
    }
  };
  // The updaters below look up the fields k, l, m, n and o by name.
  public static final AtomicReferenceFieldUpdater<UnicastQueueProcessor, StateHolderBase> subscriptionUpdater = AtomicReferenceFieldUpdater.newUpdater(UnicastQueueProcessor.class, StateHolderBase.class, "k");
  public static final AtomicReferenceFieldUpdater<UnicastQueueProcessor, Runnable> cancelUpdater = AtomicReferenceFieldUpdater.newUpdater(UnicastQueueProcessor.class, Runnable.class, "l");
  public static final AtomicIntegerFieldUpdater<UnicastQueueProcessor> subscribedUpdater = AtomicIntegerFieldUpdater.newUpdater(UnicastQueueProcessor.class, "m");
  public static final AtomicIntegerFieldUpdater<UnicastQueueProcessor> wipUpdater = AtomicIntegerFieldUpdater.newUpdater(UnicastQueueProcessor.class, "n");
  public static final AtomicLongFieldUpdater<UnicastQueueProcessor> requestedUpdater = AtomicLongFieldUpdater.newUpdater(UnicastQueueProcessor.class, "o");
  public volatile boolean outputFused;
  public volatile boolean done;
  public Throwable error;
  public volatile Subscriber<? super T> downstream;
  public volatile boolean cancelled;
  // upstream
  public volatile StateHolderBase<?> k;
  // subscribed state: 0 none, 1 subscribed, 2 prefetch requested
  public volatile int m;
  // work-in-progress counter
  public volatile int n;
  // requested amount
  public volatile long o;
  /**
   * Items delivered since upstream was last replenished; written by both drain and poll.
   */
  public int produced;
  public final int prefetch;
  /**
   * Delivery count at which upstream is asked for that many more items.
   */
  public final int limitBatch;
  public final Queue<T> queue;
  public final ValueConsumer<StateHolderBase<?>> pendingSubscriptions;
  // run once on termination
  public volatile Runnable l;

  public UnicastQueueProcessor(Queue<T> queue, int prefetch, int limitBatch, ValueConsumer<StateHolderBase<?>> pendingSubscriptions, Runnable onTerminate) {
    super();
    this.prefetch = prefetch;
    this.limitBatch = limitBatch;
    this.queue = queue;
    this.pendingSubscriptions = pendingSubscriptions;
    this.l = onTerminate;
  }

  @Override
  public void H0(long n) {
    // Adds n to outstanding demand in a CAS loop. Long.MAX_VALUE means unbounded and stays fixed,
    // and an overflowing sum is clamped to it: MAX_VALUE - 5 plus 10 wraps negative and becomes
    // MAX_VALUE. Non-positive n is ignored.
    if (n > 0L) {
      AtomicLongFieldUpdater<UnicastQueueProcessor> updater = requestedUpdater;
      long current;
      long next;
      do {
        current = updater.get(this);
        if (current == Long.MAX_VALUE) {
          break;
        }

        next = current + n;
        if (next < 0L) {
          next = Long.MAX_VALUE;
        }
      } while (!updater.compareAndSet(this, current, next));

      // The 1-to-2 transition succeeds for only one caller, so the prefetch request reaches
      // upstream once.
      if (m == 1 && subscribedUpdater.compareAndSet(this, 1, 2)) {
        k.requestMore(prefetch);
      }

      drain();
    }
  }

  @Override
  public void onError(Throwable t) {
    if (!done) {
      if (!cancelled) {
        error = t;
        done = true;
        doTerminate();
        drain();
      }
    }
  }

  @Override
  public void onNext(T t) {
    if (!done) {
      if (!cancelled) {
        // A bounded queue may refuse the item, so the producer parks briefly and retries until it
        // fits.
        while (!queue.offer(t)) {
          LockSupport.parkNanos(10L);
        }

        drain();
      }
    }
  }

  @Override
  public void cancel() {
    if (!cancelled) {
      cancelled = true;
      if (this.k != null) {
        ((StateHolders.GenericStateHolder) (StreamStateHolder) this.k).call.abort("Client canceled request", null);
      }

      doTerminate();
      if (!outputFused) {
        // If a drain is running, it will see cancelled and clean up itself. Only when none is
        // running does this thread drop the queue and the subscriber.
        if (wipUpdater.getAndIncrement(this) != 0) {
          return;
        }

        queue.clear();
        downstream = null;
      }

    }
  }

  @Override
  public void clear() {
    queue.clear();
  }

  @Override
  public void onComplete() {
    if (!done) {
      if (!cancelled) {
        done = true;
        doTerminate();
        drain();
      }
    }
  }

  /**
   * Cancellation wins and discards buffered items. Otherwise termination happens only once done is
   * set and the queue is empty, and a stored error takes priority over completion. downstream is
   * cleared first so no later drain emits again.
   */
  public final boolean checkTerminated(boolean isDone, boolean empty, Subscriber<? super T> subscriber, Queue<T> q) {
    if (cancelled) {
      q.clear();
      downstream = null;
      return true;
    } else {
      if (isDone && empty) {
        Throwable failure = error;
        downstream = null;
        if (failure != null) {
          subscriber.onError(failure);
        } else {
          subscriber.onComplete();
        }

        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public boolean isEmpty() {
    return queue.isEmpty();
  }

  public final void doTerminate() {
    // The CAS to null makes the callback run at most once, even when cancel and a terminal signal
    // race.
    Runnable r = l;
    if (r != null) {
      if (cancelUpdater.compareAndSet(this, r, null)) {
        r.run();
      }
    }
  }

  public final void drain() {
    // Only the caller that moves the counter from 0 enters; the others leave their increment as a
    // missed-work marker.
    if (wipUpdater.getAndIncrement(this) != 0) {
      return;
    }

    int fusedMissed = 1;
    int missed = 1;
    do {
      Subscriber<? super T> subscriber = this.downstream;
      if (subscriber != null) {
        if (outputFused) {
          // In fused mode the subscriber polls the queue itself; null only signals availability.
          do {
            if (cancelled) {
              queue.clear();
              this.downstream = null;
              return;
            }

            // done is read before the notification, so items queued before completion are
            // announced before the terminal signal.
            boolean isDone = this.done;
            subscriber.onNext(null);
            if (isDone) {
              this.downstream = null;
              Throwable failure = this.error;
              if (failure != null) {
                subscriber.onError(failure);
                return;
              }

              subscriber.onComplete();
              return;
            }

            fusedMissed = wipUpdater.addAndGet(this, -fusedMissed);
          } while (fusedMissed != 0);

          return;
        }

        StateHolderBase<?> upstream = this.k;
        Queue<T> q = queue;
        int emitted = this.produced;
        int innerMissed = 1;
        while (true) {
          long requested = this.o;
          long emittedCount;
          while (true) {
            emittedCount = emitted;
            if (requested == emittedCount) {
              break;
            }

            boolean isDone = this.done;
            T value = q.poll();
            boolean empty = value == null;
            if (checkTerminated(isDone, empty, subscriber, q)) {
              return;
            }

            if (empty) {
              break;
            }

            subscriber.onNext(value);
            emitted++;
            // Example with limitBatch 4: after the fourth item, requested drops by 4 (unless
            // unbounded), upstream is asked for 4 more, and the batch count restarts at 0.
            if (emitted == limitBatch) {
              if (requested != Long.MAX_VALUE) {
                requested = requestedUpdater.addAndGet(this, -emitted);
              }

              upstream.requestMore(emitted);
              emitted = 0;
            }
          }

          // When demand is used up, a done and empty queue still terminates here, because the
          // inner loop stops before checking it.
          if (requested == emittedCount && checkTerminated(this.done, q.isEmpty(), subscriber, q)) {
            break;
          }

          int currentMissed = this.n;
          if (innerMissed == currentMissed) {
            this.produced = emitted;
            innerMissed = wipUpdater.addAndGet(this, -innerMissed);
            if (innerMissed == 0) {
              break;
            }
          } else {
            innerMissed = currentMissed;
          }
        }

        return;
      }

      // Without a subscriber the pending work is released; items stay queued until subscribe calls
      // drain.
      missed = wipUpdater.addAndGet(this, -missed);
    } while (missed != 0);
  }

  @Override
  public T poll() {
    T v = queue.poll();
    if (v != null) {
      // Fused consumers pull items themselves, so replenishment is counted here: with limitBatch
      // 3, the third successful poll resets produced to 0 and requests 3 from upstream.
      int next = produced + 1;
      if (next == limitBatch) {
        produced = 0;
        k.requestMore(next);
      } else {
        produced = next;
      }
    }

    return v;
  }

  @Override
  public int size() {
    return queue.size();
  }

  @Override
  public void subscribe(Subscriber<? super T> subscriber) {
    if (subscriber == null) {
      throw new NullPointerException();
    }

    // The 0-to-1 CAS admits exactly one subscriber. onSubscribe runs before downstream is set, so
    // a cancel made inside onSubscribe is honored by clearing it again.
    if (m == 0 && subscribedUpdater.compareAndSet(this, 0, 1)) {
      subscriber.onSubscribe(this);
      downstream = subscriber;
      if (cancelled) {
        downstream = null;
      } else {
        this.drain();
      }
    } else {
      subscriber.onSubscribe(EMPTY_SUBSCRIPTION);
      subscriber.onError(new IllegalStateException(getClass().getSimpleName() + " allows only a single Subscriber"));
    }
  }
}
