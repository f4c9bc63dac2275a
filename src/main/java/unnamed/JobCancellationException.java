/*
 * Cancellation exception that records the coroutine Job it came from and compares by value over
 * message, job and cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    public final Job job;

    public JobCancellationException(String str, Throwable th, Job disposable2) {
        super(str);
        this.job = disposable2;
        // A cause is attached only when one is given.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public int hashCode() {
        // The message must not be null here, or hashCode throws NullPointerException.
        int hashCode = getMessage().hashCode() * 31;
        int hashCode2 = (this.job.hashCode() + hashCode) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + this.job;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof JobCancellationException) && Intrinsics.areEqual(((JobCancellationException) obj).getMessage(), getMessage()) && Intrinsics.areEqual(((JobCancellationException) obj).job, this.job) && Intrinsics.areEqual(((JobCancellationException) obj).getCause(), getCause());
    }

    @Override
    public Throwable fillInStackTrace() {
        // Stores an empty stack trace and skips capturing frames, so these exceptions carry no
        // trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
