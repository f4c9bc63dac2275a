/*
 * Passes an upstream value on only once the timeout has elapsed with no newer value, and drops
 * values that a newer one replaces in time. subscribeActual wraps the downstream in a
 * SerializedObserver and gives each subscription its own worker. DebounceObserver numbers each
 * value and schedules a DebounceTask for it on that worker. The task emits only if its number
 * still equals the observer's latest index, and onComplete runs the pending task on the calling
 * thread before completing downstream.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.DisposableHelper;

public final class DebounceOperator<T> extends ObservableBase<T, T> {
   public final long timeout;
   public final TimeUnit unit;
   public final Scheduler scheduler;

   public DebounceOperator(ObservableSource<T> source, long timeout, TimeUnit unit, Scheduler scheduler) {
      super(source);
      this.timeout = timeout;
      this.unit = unit;
      this.scheduler = scheduler;
   }

   /**
    * Each subscriber gets a fresh worker, so disposing one subscription's observer disposes only
    * that subscription's timers.
    */
   public void subscribeActual(Observer<? super T> t) {
      this.source.subscribe(new DebounceOperator.DebounceObserver<>(new SerializedObserver<>(t), this.timeout, this.unit, this.scheduler.createWorker()));
   }

   public static final class DebounceObserver<T> implements Observer<T>, Disposable {
      public final Observer<? super T> downstream;
      public final long timeout;
      public final TimeUnit unit;
      public final Scheduler.Worker worker;
      public Disposable upstream;
      public Disposable timer;
      /**
       * Volatile because DebounceTask.run reads it on the worker's thread while onNext writes it
       * on the upstream thread.
       */
      public volatile long index;
      public boolean done;

      public DebounceObserver(Observer<? super T> actual, long timeout, TimeUnit unit, Scheduler.Worker worker) {
         this.downstream = actual;
         this.timeout = timeout;
         this.unit = unit;
         this.worker = worker;
      }

      public void onSubscribe(Disposable d) {
         if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }
      }

      public void onNext(T t) {
         if (!this.done) {
            // Raising the index before scheduling makes every older task stale. With a 100 ms
            // timeout, A at 0 ms gets index 1 and B at 50 ms gets 2. If A's task still runs, it
            // sees 1 != 2 and emits nothing, and B is emitted at 150 ms.
            long idx = this.index + 1L;
            this.index = idx;
            Disposable d = this.timer;
            if (d != null) {
               d.dispose();
            }

            DebounceOperator.DebounceTask<T> task = new DebounceOperator.DebounceTask<>(t, idx, this);
            this.timer = task;
            d = this.worker.schedule(task, this.timeout, this.unit);
            // replace stores the scheduled handle inside the task, so disposing the task, as the
            // next onNext does through timer, cancels the scheduled run.
            DisposableHelper.replace(task, d);
         }
      }

      public void onError(Throwable t) {
         if (this.done) {
            RxJavaPlugins.onError(t);
         } else {
            Disposable d = this.timer;
            if (d != null) {
               d.dispose();
            }

            this.done = true;
            this.downstream.onError(t);
            this.worker.dispose();
         }
      }

      public void onComplete() {
         if (!this.done) {
            this.done = true;
            Disposable d = this.timer;
            if (d != null) {
               d.dispose();
            }

            // The timer is disposed first to cancel the scheduled run. The same task is then run
            // here on the calling thread, so the last pending value reaches downstream before
            // onComplete. The emitted flag stops a second emission if the scheduled run had
            // already started.
            DebounceOperator.DebounceTask<?> task = (DebounceOperator.DebounceTask)d;
            if (task != null) {
               task.run();
            }

            this.downstream.onComplete();
            this.worker.dispose();
         }
      }

      public void dispose() {
         this.upstream.dispose();
         this.worker.dispose();
      }

      /**
       * Reports the worker's state, which dispose sets together with disposing upstream.
       */
      public boolean isDisposed() {
         return this.worker.isDisposed();
      }
   }

   public static final class DebounceTask<T> extends AtomicReference<Disposable> implements Runnable, Disposable {
      public static final long serialVersionUID = 6812032969491025141L;
      public final T value;
      public final long index;
      public final DebounceOperator.DebounceObserver<T> parent;
      public final AtomicBoolean emitted = new AtomicBoolean();

      public DebounceTask(T value, long index, DebounceOperator.DebounceObserver<T> parent) {
         this.value = value;
         this.index = index;
         this.parent = parent;
      }

      public void run() {
         // compareAndSet lets only one of the scheduled run and the flush from onComplete go on,
         // even when they race.
         if (this.emitted.compareAndSet(false, true)) {
            DebounceOperator.DebounceObserver<T> p = this.parent;
            long idx = this.index;
            // emit only if no newer value arrived in the meantime
            if (idx == p.index) {
               p.downstream.onNext(this.value);
               DisposableHelper.dispose(this);
            }
         }

      }

      public void dispose() {
         DisposableHelper.dispose(this);
      }

      public boolean isDisposed() {
         return this.get() == DisposableHelper.DISPOSED;
      }
   }
}
