/*
 * Holds an optional absolute deadline on the System.nanoTime clock and a relative timeout in
 * nanoseconds. Setters change this instance and return it for chaining, and throwIfReached turns a
 * pending interrupt or a passed deadline into InterruptedIOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    /** Shared instance that never times out. */
    public static final Timeout NONE = new Timeout() {
        // Setters return the shared instance without storing anything, so its deadline is never
        // set.
        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }

        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }
    };
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }

    /**
     * Throws unless a deadline was set and not cleared since.
     */
    public long getDeadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public void throwIfReached() throws IOException {
        // Thread.interrupted clears the flag, so it is set again before throwing and callers still
        // see the interrupt.
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        // Subtracting before comparing stays correct across nanoTime wraparound; deadline 100 and
        // now 150 give -50, so it throws.
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long timeout, TimeUnit unit) {
        // Zero is accepted.
        if (timeout < 0L) {
            String message = Strings.concat("timeout < 0: ", timeout);
            throw new IllegalArgumentException(message);
        }
        timeoutNanos = unit.toNanos(timeout);
        return this;
    }
}
