/*
 * Keeps the thread that waits on this coroutine and a parent job. When A runs on another thread it
 * unparks that thread through LockSupport; when A runs on the waiting thread itself, no unpark is
 * done.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.locks.LockSupport;

public final class ThreadBlockingTask<T> extends dna<T> {

    public final Thread thread;
    public final voa parentJob;

    public ThreadBlockingTask(CoroutineContext context, Thread thread,
                              voa parentJob) {
        super(context, true);
        this.thread = thread;
        this.parentJob = parentJob;
    }

    // Wakes the blocked thread when completion happens on another thread
    @Override
    public void A(Object state) {
        if (!Intrinsics.areEqual(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }

    }

    @Override
    public boolean Q() {
        return true;
    }
}
