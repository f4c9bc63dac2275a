/*
 * Creates a coroutine context tied to a screen's activity and cancels it when the value is
 * released. createValue builds it from the CoroutineScope of the activity or of the application,
 * and onValueReleased cancels the Job held in that context.
 */
package unnamed;

import android.app.Activity;
import kotlin.coroutines.*;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ActivityScopeContext extends AbstractDataSink {

    public final ScreenController host;

    public final CoroutineContext extraContext;

    public ActivityScopeContext(LifecycleOwner3 cv, Interval clock, boolean flag,
    LifecycleOwner3 cv1, Interval clock1, boolean flag1, ScreenController fragment,
            CoroutineContext context) {
        super(cv1, clock1, flag1);
        host = fragment;
        extraContext = context;
    }

    @Override
    public Object createValue() {
        ScreenController fragment = this.host;
        CoroutineContext context = this.extraContext;
        context.get(Job.Key);

        // A screen with no activity cannot supply a scope, so creation fails with
        // IllegalStateException.
        Activity a = fragment.getActivity();
        if (a == null) {
            throw new IllegalStateException("Coroutine Scope not found".toString());
        } else {
            // Falls back to the application context when the activity is not a CoroutineScope;
            // that context must then be one, or the cast fails.
            Object obj = !(a instanceof CoroutineScope) ? null : a;
            CoroutineScope holder = (CoroutineScope) obj;
            if (holder == null) {
                holder = (CoroutineScope) a.getApplicationContext();
            }

            CoroutineContext coroutineContext = holder.getCoroutineContext();
            // Each later plus replaces elements with the same key. A name in extraContext
            // therefore overrides the class-name one, and the SupervisorJob added last, whose
            // parent is the scope's Job, replaces any job.
            CoroutineContext coroutinecontext3 = coroutineContext.plus(new CoroutineName(fragment.getClass().getName()));
            CoroutineContext coroutinecontext2 = coroutinecontext3.plus(context);
            Job job = coroutineContext.get(Job.Key);
            return coroutinecontext2.plus(SupervisorKt.SupervisorJob(job));
        }
    }

    @Override
    public void onValueReleased(Object o) {
        JobKt.cancel((CoroutineContext) o, null);
    }
}
