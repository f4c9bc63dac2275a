/*
 * RxJava Scheduler that runs work on the calling thread. scheduleDirect runs a task at once, or
 * sleeps the caller first when given a delay. Each Worker keeps a priority queue ordered by
 * execution time and then insertion sequence. The enqueue call that raises wip from 0 becomes the
 * drainer and runs queued tasks until the queue empties; nested or concurrent enqueues only add
 * entries. Delayed worker tasks are wrapped in SleepingRunnable, which blocks the draining thread
 * until they are due.
 */
package unnamed;


import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class TrampolineScheduler extends Scheduler {
    public static final TrampolineScheduler INSTANCE = new TrampolineScheduler();

    @Override
    public Scheduler.Worker createWorker() {
        return new Worker();
    }

    public static final class Worker extends Scheduler.Worker implements Disposable {
        /**
         * Supplies increasing sequence numbers, so tasks with equal execTime run in submission
         * order.
         */
        public final AtomicInteger counter = new AtomicInteger();
        public volatile boolean disposed;
        public final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();
        /**
         * Counts enqueues the drain loop has not yet accounted for; only the call that moves it
         * from 0 drains.
         */
        public final AtomicInteger wip = new AtomicInteger();

        @Override
        public void dispose() {
            // Only sets the flag; the drain loop stops at its next check and clears the queue, and
            // a running task is not interrupted.
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public Disposable schedule(Runnable runnable) {
            return enqueue(runnable, now(TimeUnit.MILLISECONDS));
        }

        public Disposable enqueue(Runnable runnable, long j) {
            if (this.disposed) {
                // After dispose, nothing is queued or run, and the returned disposable does
                // nothing.
                return EmptyDisposable.INSTANCE;
            }
            TimedRunnable timedRunnable = new TimedRunnable(runnable, Long.valueOf(j), this.counter.incrementAndGet());
            this.queue.add(timedRunnable);
            // A non-zero prior value means a drain is already running, either nested on this
            // thread or on another thread. The task is left for that drainer, and the caller gets
            // a disposable wrapping RemoveFromQueueTask.
            if (this.wip.getAndIncrement() != 0) {
                RemoveFromQueueTask removeTask = new RemoveFromQueueTask(timedRunnable);
                ObjectHelper.requireNonNull(removeTask, "run is null");
                return new RunnableDisposable2(removeTask);
            }
            int i = 1;
            // Drains the queue on the calling thread until it is empty or the worker is disposed.
            while (!this.disposed) {
                TimedRunnable poll = this.queue.poll();
                if (poll == null) {
                    // i is how many enqueues this drainer has accounted for. Example: start with
                    // i=1 while two nested schedules raise wip to 3. When the queue empties,
                    // addAndGet(-1) gives 2, so the loop continues with i=2. Later, addAndGet(-2)
                    // gives 0 and the method returns.
                    i = this.wip.addAndGet(-i);
                    if (i == 0) {
                        return EmptyDisposable.INSTANCE;
                    }
                } else if (!poll.disposed) {
                    poll.run.run();
                }
            }
            // Reached only when the worker is disposed mid-drain; leftover tasks are dropped.
            this.queue.clear();
            return EmptyDisposable.INSTANCE;
        }

        @Override
        public Disposable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
            // execTime is absolute: for example, now 1000 ms plus a 500 ms delay gives 1500, so
            // the queue orders delayed tasks by due time.
            long execTime = now(TimeUnit.MILLISECONDS) + timeUnit.toMillis(j);
            return enqueue(new SleepingRunnable(runnable, this, execTime), execTime);
        }

        public final class RemoveFromQueueTask implements Runnable {
            public final TimedRunnable timedRunnable;

            public RemoveFromQueueTask(TimedRunnable timedRunnable2) {
                this.timedRunnable = timedRunnable2;
            }

            @Override
            public void run() {
                // The flag covers entries the drainer has already polled, which remove would no
                // longer find.
                this.timedRunnable.disposed = true;
                Worker.this.queue.remove(this.timedRunnable);
            }
        }
    }

    @Override
    public Disposable scheduleDirect(Runnable runnable) {
        ObjectHelper.requireNonNull(runnable, "run is null");
        runnable.run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable scheduleDirect(Runnable runnable, long j, TimeUnit timeUnit) {
        try {
            // Blocks the calling thread for the whole delay. On interrupt, the interrupt status is
            // restored, the error goes to RxJavaPlugins, and the task is skipped.
            timeUnit.sleep(j);
            ObjectHelper.requireNonNull(runnable, "run is null");
            runnable.run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }
        return EmptyDisposable.INSTANCE;
    }

    public static final class TimedRunnable implements Comparable {
        public volatile boolean disposed;
        public final long execTime;
        public final Runnable run;
        public final int sequence;

        public TimedRunnable(Runnable runnable, Long l, int i) {
            this.run = runnable;
            this.execTime = l.longValue();
            this.sequence = i;
        }

        @Override
        public int compareTo(Object o) {
            TimedRunnable timedRunnable = (TimedRunnable) o;
            int i;
            int i2;
            int i3;
            long j = this.execTime;
            long j2 = timedRunnable.execTime;
            // Earlier execTime sorts first; ties fall back to sequence, which is unique per
            // worker, so the order is stable.
            if (j < j2) {
                i = -1;
            } else if (j > j2) {
                i = 1;
            } else {
                i = 0;
            }
            if (i != 0) {
                return i;
            }
            int i4 = this.sequence;
            int i5 = timedRunnable.sequence;
            if (i4 < i5) {
                i3 = -1;
            } else {
                if (i4 <= i5) {
                    i2 = 0;
                } else {
                    i2 = 1;
                }
                i3 = i2;
            }
            return i3;
        }
    }

    public static final class SleepingRunnable implements Runnable {
        public final Runnable run;
        public final Worker worker;
        public final long execTime;

        public SleepingRunnable(Runnable runnable, Worker worker2, long j) {
            this.run = runnable;
            this.worker = worker2;
            this.execTime = j;
        }

        @Override
        public void run() {
            // Disposal is checked both before and after sleeping, so disposing the worker during
            // the wait stops the task.
            if (!this.worker.disposed) {
                long now = this.worker.now(TimeUnit.MILLISECONDS);
                long j = this.execTime;
                if (j > now) {
                    try {
                        // Sleeps only while the due time is still ahead; a task that is already
                        // late runs at once.
                        Thread.sleep(j - now);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        RxJavaPlugins.onError(e);
                        return;
                    }
                }
                if (!this.worker.disposed) {
                    this.run.run();
                }
            }
        }
    }
}
