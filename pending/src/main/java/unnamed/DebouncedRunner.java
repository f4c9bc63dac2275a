/*
 * Coalesces incoming image frames so the consumer receives only the newest pending frame, on the
 * executor, no sooner than minimumIntervalMs after the previous run started. enqueue stores a
 * clone of the frame and closes the frame it replaces. schedule then advances the state: IDLE
 * becomes QUEUED and posts the runnable, possibly delayed, while RUNNING becomes
 * RUNNING_AND_PENDING and waits for onRunFinished. The runnable takes the pending frame under the
 * lock, hands it to the consumer, closes it, and onRunFinished queues another run if a frame was
 * scheduled meanwhile. Callers must enqueue and then schedule, and the shared fields are guarded
 * by the instance monitor.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class DebouncedRunner {

    public interface Consumer {
        /**
         * Receives the frame together with the status flags it was enqueued with.
         */
        void consume(EncodedImage image, int status);
    }

    /**
     * schedule switches on ordinals, so this order matters: 0 is IDLE and 2 is RUNNING.
     */
    public enum State {
        IDLE,
        QUEUED,
        RUNNING,
        RUNNING_AND_PENDING
    }

    public final Executor executor;

    public final Consumer consumer;

    public final Runnable runnable;

    /**
     * Only posts runnable to the executor, so a run delayed on the scheduler thread still reaches
     * the consumer on the executor.
     */
    public final Runnable scheduledRunnable;

    public final int minimumIntervalMs;

    public EncodedImage pendingFrame;
    public int pendingFlags;
    public State state;
    public long lastEnqueueTime;
    public long lastRunTime;

    public DebouncedRunner(Executor executor, Consumer consumer, int minimumIntervalMs) {
        this.lastEnqueueTime = 0;
        this.lastRunTime = 0;
        this.executor = executor;
        this.consumer = consumer;
        this.minimumIntervalMs = minimumIntervalMs;
        this.runnable = new Runnable() {
            @Override
            public void run() {
                DebouncedRunner debouncer = DebouncedRunner.this;
                long now = SystemClock.uptimeMillis();
                EncodedImage frame;
                int flags;
                // The frame is taken and cleared under the lock, so a frame enqueued during
                // consume becomes the next pending frame instead of being overwritten mid-run.
                // lastRunTime marks the start of the run, so the interval is measured from run
                // start.
                synchronized (debouncer) {
                    frame = debouncer.pendingFrame;
                    flags = debouncer.pendingFlags;
                    debouncer.pendingFrame = null;
                    debouncer.pendingFlags = 0;
                    debouncer.state = State.RUNNING;
                    debouncer.lastRunTime = now;
                }
                try {
                    // The test is repeated because cancel may have cleared the pending frame after
                    // the run was scheduled, leaving a null frame and flags 0.
                    if (DebouncedRunner.shouldProcess(frame, flags)) {
                        debouncer.consumer.consume(frame, flags);
                    }
                } finally {
                    // Runs even if the consumer throws, so the frame is always closed and the
                    // state leaves RUNNING; otherwise schedule would never post a run again.
                    EncodedImage.closeSafely(frame);
                    debouncer.onRunFinished();
                }
            }
        };

        this.scheduledRunnable = new Runnable() {
            @Override
            public void run() {
                DebouncedRunner debouncedRunner = DebouncedRunner.this;
                debouncedRunner.executor.execute(debouncedRunner.runnable);
            }
        };

        this.pendingFrame = null;
        this.pendingFlags = 0;
        this.state = State.IDLE;
    }

    // A frame is worth processing when it is the last result, carries status flag 4, or is valid.
    public static boolean shouldProcess(EncodedImage frame, int status) {
        return (BaseConsumer.isLast(status) || BaseConsumer.l(status, 4) || EncodedImage.isValid(frame));
    }

    /**
     * Drops and closes only the pending frame without touching state, so a run already queued
     * still executes and finds nothing pending.
     */
    public void cancel() {
        EncodedImage frame;
        synchronized (this) {
            frame = this.pendingFrame;
            this.pendingFrame = null;
            this.pendingFlags = 0;
        }
        EncodedImage.closeSafely(frame);
    }

    /**
     * A delay of zero or less calls scheduledRunnable on the caller's thread, and that call only
     * posts to the executor.
     */
    public final void scheduleRun(long delayMs) {
        if (delayMs > 0) {
            // The shared scheduler is created lazily on first delayed run.
            if (CoroutineCalls.scheduledExecutor == null) {
                CoroutineCalls.scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
            }
            CoroutineCalls.scheduledExecutor.schedule(this.scheduledRunnable, delayMs, TimeUnit.MILLISECONDS);
        } else {
            this.scheduledRunnable.run();
        }
    }

    public final void onRunFinished() {
        long delay = 0;
        long now = SystemClock.uptimeMillis();
        boolean shouldEnqueue = false;
        synchronized (this) {
            if (this.state == State.RUNNING_AND_PENDING) {
                shouldEnqueue = true;
                // For example, with lastRunTime 1000, an interval of 100 and now 1050, the target
                // is 1100 and the run is scheduled 50 ms out; if now is 1200, the delay is 0.
                delay = Math.max(this.lastRunTime + this.minimumIntervalMs, now);
                this.lastEnqueueTime = now;
                this.state = State.QUEUED;
            } else {
                this.state = State.IDLE;
            }
        }
        if (shouldEnqueue) {
            scheduleRun(delay - now);
        }
    }

    public boolean schedule() {
        long now = SystemClock.uptimeMillis();
        long delay = 0;
        boolean shouldEnqueue = false;
        synchronized (this) {
            // Returns false and leaves state alone when nothing worth processing is pending.
            if (!shouldProcess(this.pendingFrame, this.pendingFlags)) {
                return false;
            }
            // QUEUED and RUNNING_AND_PENDING need no action, because the run they already expect
            // will pick up the newest pending frame.
            switch (this.state.ordinal()) {
                case 0:
                    shouldEnqueue = true;
                    delay = Math.max(this.lastRunTime + this.minimumIntervalMs, now);
                    this.lastEnqueueTime = now;
                    this.state = State.QUEUED;
                    break;
                case 2:
                    this.state = State.RUNNING_AND_PENDING;
                    break;
            }
        }
        if (shouldEnqueue) {
            scheduleRun(delay - now);
        }
        return true;
    }

    /**
     * Rejects frames before taking the lock, keeps its own clone so the caller may close its copy,
     * and closes the replaced frame outside the lock. It does not schedule anything.
     */
    public boolean enqueue(EncodedImage frame, int status) {
        if (!shouldProcess(frame, status)) {
            return false;
        }
        EncodedImage oldFrame;
        synchronized (this) {
            oldFrame = this.pendingFrame;
            this.pendingFrame = EncodedImage.cloneOrNull(frame);
            this.pendingFlags = status;
        }
        EncodedImage.closeSafely(oldFrame);
        return true;
    }
}
