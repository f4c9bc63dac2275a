/*
 * Carries a waiting continuation to a scheduled executor so that, when the delay ends, it resumes
 * with Unit alongside the dispatcher that scheduled it.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

/**
 * Delayed task of ExecutorDispatcher3.scheduleResume. It resumes the continuation with Unit
 * through the dispatcher.
 */
public final class ResumeRunnable implements Runnable {
    public final CancellableContinuation<Unit> continuation;
    public final ContinuationDispatcher dispatcher;

    public ResumeRunnable(ContinuationDispatcher continuationDispatcher, CancellableContinuation<? super Unit> continuation2) {
        this.dispatcher = continuationDispatcher;
        // The unchecked cast narrows the wildcard type; it holds because run only ever passes Unit
        // to the continuation.
        this.continuation = (CancellableContinuation<Unit>) continuation2;
    }

    public void run() {
        this.continuation.resumeWith(this.dispatcher, Unit.INSTANCE);
    }
}
