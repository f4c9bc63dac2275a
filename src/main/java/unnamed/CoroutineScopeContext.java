/*
 * Builds a coroutine context whose job is a SupervisorJob for a lifecycle-bound value holder, and
 * cancels that job when the value is released. The superclass receives the second owner, interval
 * and computeOnStart, while the third owner, the scope and the parent context feed createValue.
 */
package unnamed;

import kotlin.coroutines.*;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopeContext extends AbstractDataSink {
    public final LifecycleOwner3 owner;
    public final CoroutineScope scopeHolder;
    public final CoroutineContext parentContext;

    public CoroutineScopeContext(LifecycleOwner3 lifecycleOwner, Interval interval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner2, Interval interval2, boolean computeOnStart, LifecycleOwner3 lifecycleOwner3, CoroutineScope coroutineContextHolder, CoroutineContext coroutineContext) {
        super(lifecycleOwner2, interval2, computeOnStart);
        this.owner = lifecycleOwner3;
        this.scopeHolder = coroutineContextHolder;
        this.parentContext = coroutineContext;
    }

    @Override
    public Object createValue() {
        LifecycleOwner3 owner = this.owner;
        CoroutineScope coroutineContextHolder = this.scopeHolder;
        CoroutineContext coroutineContext = this.parentContext;
        coroutineContext.get(Job.Key);
        CoroutineContext scopeContext = coroutineContextHolder.getCoroutineContext();
        // With plus, elements on the right replace those with the same key. So a Job, dispatcher
        // or name in parentContext overrides the scope's, and the owner's class name survives only
        // when parentContext has no CoroutineName.
        CoroutineContext combinedContext = scopeContext.plus(new CoroutineName(owner.getClass().getName())).plus(coroutineContext);
        Job job = combinedContext.get(Job.Key);
        // The job from the combined context (parentContext's own, when it carries one) is wrapped and added last.
        return combinedContext.plus(SupervisorKt.SupervisorJob(job));
    }

    @Override
    public void onValueReleased(Object value) {
        // Cancelling the released context's SupervisorJob cancels the coroutines started in it. It
        // does not cancel the parent job the supervisor was made under.
        JobKt.cancel((CoroutineContext) value, null);
    }
}
