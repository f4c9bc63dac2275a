/*
 * Serializes onNext, onError and onComplete calls that may come from several threads into one
 * sequential stream for the downstream subscriber. It also serves as the downstream's
 * Subscription, forwarding request and cancel to the upstream. A thread that finds emitting false
 * takes the emitter role under the lock and delivers directly. Threads that arrive while emitting
 * is set append their signal to queue instead, and the emitter drains that queue after each
 * onNext. The drain stops when the queue is empty or a terminal signal has been delivered. done
 * and emitting together decide whether a late signal is queued, dropped or passed to
 * RxJavaPlugins.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.*;

public final class SerializedSubscriber<T> implements FlowableSubscriber<T>, Subscription {
   public final Subscriber<? super T> downstream;
   /**
    * This final field is assigned only by the class's single constructor, always to false, so
    * onError here never takes the branch that appends the error behind queued items.
    */
   public final boolean delayError;
   public Subscription upstream;
   /**
    * Guarded by this object's monitor; while it is true, every other caller queues its signal
    * instead of calling downstream.
    */
   public boolean emitting;
   /**
    * Created with chunks of 4 slots by whichever method first needs to queue; the drain loop swaps
    * it to null under the lock and then reads the detached list outside the lock.
    */
   public AppendOnlyLinkedArrayList<Object> queue;
   /**
    * Volatile so the unlocked fast-path checks at the top of each signal method see a terminal
    * state without locking; each check is repeated inside the lock because another thread may set
    * it in between.
    */
   public volatile boolean done;

   public SerializedSubscriber(Subscriber<? super T> downstream) {
      this.downstream = downstream;
      this.delayError = false;
   }

   @Override
   public void onSubscribe(Subscription subscription) {
      // Upstream is stored and downstream is handed this wrapper only when the helper accepts the
      // pair, so downstream's request and cancel always pass through this object.
      if (SubscriptionHelper.validate(this.upstream, subscription)) {
         this.upstream = subscription;
         this.downstream.onSubscribe(this);
      }

   }

   @Override
   public void onNext(T value) {
      if (this.done) {
         return;
      }
      // A null item breaks the protocol: upstream is cancelled first so it stops producing, then
      // the error goes through onError, which serializes it like any other terminal signal.
      if (value == null) {
         this.upstream.cancel();
         this.onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
         return;
      }
      synchronized (this) {
         if (this.done) {
            return;
         }
         // Another thread is mid-delivery, so the item is parked to be sent after what that thread
         // is delivering, and this call returns without blocking.
         if (this.emitting) {
            AppendOnlyLinkedArrayList<Object> pending = this.queue;
            if (pending == null) {
               pending = new AppendOnlyLinkedArrayList<>(4);
               this.queue = pending;
            }
            pending.add(value);
            return;
         }
         // The emitter role is taken inside the lock, but downstream is called outside it, so
         // other threads can queue while downstream runs.
         this.emitting = true;
      }
      this.downstream.onNext(value);

      // drain what other threads queued meanwhile; stop after a terminal notification
      boolean terminated;
      // Each pass detaches the whole queue under the lock; when nothing is queued, the emitter
      // role is released in the same critical section, so an item cannot be queued after the check
      // and then left behind.
      do {
         AppendOnlyLinkedArrayList<Object> pending;
         synchronized (this) {
            pending = this.queue;
            terminated = false;
            if (pending == null) {
               this.emitting = false;
               return;
            }
            this.queue = null;
         }
         // A null slot ends the filled part of a chunk; with capacity 4 a chunk is read at indices
         // 0 to 3, and index 4 holds the link to the next chunk.
         Object[] link = pending.head;
         int capacity = pending.capacity;
         links:
         while (link != null) {
            for (int i = 0; i < capacity; i++) {
               Object item = link[i];
               if (item == null) {
                  break;
               }
               if (item == NotificationLite.COMPLETE) {
                  this.downstream.onComplete();
                  terminated = true;
                  break links;
               } else if (item instanceof NotificationLite.ErrorNotification) {
                  this.downstream.onError(((NotificationLite.ErrorNotification) item).e);
                  terminated = true;
                  break links;
               } else if (item instanceof NotificationLite.SubscriptionNotification) {
                  // A queued subscription notification reaches downstream's onSubscribe in order
                  // with the items around it.
                  this.downstream.onSubscribe(((NotificationLite.SubscriptionNotification) item).upstream);
               } else {
                  this.downstream.onNext((T) item);
               }
            }
            // the last slot of each chunk links to the next chunk
            link = (Object[]) link[capacity];
         }
      } while (!terminated);
   }

   @Override
   public void onError(Throwable error) {
      // A second terminal signal must not reach downstream, so the error goes to the global
      // RxJavaPlugins handler instead of being silently lost.
      if (this.done) {
         RxJavaPlugins.onError(error);
         return;
      }
      boolean reportError;
      synchronized (this) {
         if (this.done) {
            reportError = true;
         } else {
            // While another thread emits, done is set at once so later onNext and onComplete calls
            // return early, and the error is left in the queue for that emitter to deliver.
            if (this.emitting) {
               this.done = true;
               AppendOnlyLinkedArrayList<Object> pending = this.queue;
               if (pending == null) {
                  pending = new AppendOnlyLinkedArrayList<>(4);
                  this.queue = pending;
               }
               NotificationLite.ErrorNotification notification = new NotificationLite.ErrorNotification(error);
               if (this.delayError) {
                  pending.add(notification);
               } else {
                  // overwrite the first slot so the error is delivered before anything still queued
                  pending.head[0] = notification;
               }
               return;
            }
            // No emitter is active, so this thread takes the role; nothing in onError clears
            // emitting again, since nothing may follow a terminal signal.
            this.done = true;
            this.emitting = true;
            reportError = false;
         }
      }
      // Both the plugin call and the downstream call run outside the lock, so a slow handler
      // cannot block other signalling threads.
      if (reportError) {
         RxJavaPlugins.onError(error);
         return;
      }
      this.downstream.onError(error);
   }

   @Override
   public void onComplete() {
      if (this.done) {
         return;
      }
      synchronized (this) {
         if (this.done) {
            return;
         }
         // A completion that arrives during another thread's delivery is queued as the COMPLETE
         // marker; done stays false here, and the drain loop stops once it delivers that marker.
         if (this.emitting) {
            AppendOnlyLinkedArrayList<Object> pending = this.queue;
            if (pending == null) {
               pending = new AppendOnlyLinkedArrayList<>(4);
               this.queue = pending;
            }
            pending.add(NotificationLite.COMPLETE);
            return;
         }
         // As in onError, setting both flags makes later onNext and onComplete calls return early.
         this.done = true;
         this.emitting = true;
      }
      this.downstream.onComplete();
   }

   @Override
   public void request(long n) {
      // Forwarded unchanged; both request and cancel assume onSubscribe has already stored
      // upstream.
      this.upstream.request(n);
   }

   @Override
   public void cancel() {
      this.upstream.cancel();
   }
}
