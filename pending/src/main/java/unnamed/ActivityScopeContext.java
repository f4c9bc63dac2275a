package unnamed;

import android.app.Activity;
import kotlin.coroutines.*;

public final class ActivityScopeContext extends AbstractDataSink {

    public final ScreenController host;

    public final CoroutineContext extraContext;

    public ActivityScopeContext(LifecycleOwner3 cv, Interval clock, boolean flag,
    LifecycleOwner3 cv1, Interval clock1, boolean flag1, ScreenController fragment,
            CoroutineContext context) {
        host = fragment;
        extraContext = context;
        super(cv1, clock1, flag1);
    }

    @Override
    public Object create() {
        Fragment2 fragment = this.host;
        CoroutineContext context = this.extraContext;
        context.get(Disposable2.KEY);

        Activity a = fragment.getHostActivity();
        // A fragment without a host activity has no scope to attach to.
        if (a == null) {
            throw new IllegalStateException("Coroutine Scope not found".toString());
        } else {
            // Uses the activity's own context when it holds one; otherwise the scope is looked up
            // for it.
            Object obj = !(a instanceof CoroutineContextHolder) ? null : a;
            CoroutineContextHolder holder = (CoroutineContextHolder) obj;
            if (holder == null) {
                holder = LazyFactory.DefaultLazyFactory.requireCoroutineScope(a);
            }

            CoroutineContext coroutineContext = holder.getCoroutineContext();
            // Names coroutines after the fragment class. extraContext is added last, so its
            // elements override the activity's.
            CoroutineContext coroutinecontext3 = coroutineContext.plus(new CoroutineName(fragment.getClass().getName()));
            CoroutineContext coroutinecontext2 = coroutinecontext3.plus(context);
            // The job comes from the activity context alone and is wrapped so it is tied to this
            // scope.
            Disposable2 job = coroutineContext.get(Disposable2.KEY);
            return coroutinecontext2.plus(new DisposableContext(job));
        }
    }

    @Override
    public void release(Object o) {
        com.garsavex.sdk.internal.ji.y((CoroutineContext) o, null, 1, null);
    }
}
