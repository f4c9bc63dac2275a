package unnamed;

import kotlin.Unit;

/**
 * Delayed task of ExecutorDispatcher3.scheduleResume. It resumes the continuation with Unit
 * through the dispatcher.
 */
public final class ResumeRunnable implements Runnable {
    public final Continuation2<Unit> continuation;
    public final ContinuationDispatcher dispatcher;

    public ResumeRunnable(ContinuationDispatcher continuationDispatcher, Continuation2<? super Unit> continuation2) {
        this.dispatcher = continuationDispatcher;
        this.continuation = (Continuation2<Unit>) continuation2;
    }

    public void run() {
        this.continuation.resumeWith(this.dispatcher, Unit.INSTANCE);
    }
}
