/*
 * Resource sink tied to a screen's coroutine scope. compute asks LazyFactory for a
 * CoroutineContext built from the stored screen and context, and consume later cancels the job in
 * whatever context it receives.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComputeTask extends AbstractDataSink {
    public final BaseScreen scope;
    public final CoroutineContext scopeContext;

    public ComputeTask(UsersResponse usersResponse, Interval interval, boolean z, UsersResponse usersResponse2, Interval interval2, boolean z2, BaseScreen baseScreen, CoroutineContext scopeContext) {
        super(usersResponse2, interval2, z2);
        this.scope = baseScreen;
        this.scopeContext = scopeContext;
    }

    @Override // unnamed.AbstractDataSink
    public Object compute() {
        return LazyFactory.INSTANCE.scopeContext(this.scope, this.scopeContext);
    }

    @Override // unnamed.AbstractDataSink
    public void consume(Object obj) {
        // The argument must be a CoroutineContext, or the cast throws; cancellation is requested
        // with no cause.
        kotlinx.coroutines.JobKt.cancel((CoroutineContext) obj, (java.util.concurrent.CancellationException) null);
    }
}
