package unnamed;

import kotlin.coroutines.*;

public final class CoroutineScopeContext extends AbstractDataSink {
    public final LifecycleOwner3 owner;
    public final CoroutineContextHolder scopeHolder;
    public final CoroutineContext parentContext;

    public CoroutineScopeContext(LifecycleOwner3 lifecycleOwner, Interval interval, boolean z, LifecycleOwner3 lifecycleOwner2, Interval interval2, boolean z2, LifecycleOwner3 lifecycleOwner3, CoroutineContextHolder coroutineContextHolder, CoroutineContext coroutineContext) {
        super(lifecycleOwner2, interval2, z2);
        this.owner = lifecycleOwner3;
        this.scopeHolder = coroutineContextHolder;
        this.parentContext = coroutineContext;
    }

    @Override
    public Object create() {
        LifecycleOwner3 owner = this.owner;
        CoroutineContextHolder coroutineContextHolder = this.scopeHolder;
        CoroutineContext coroutineContext = this.parentContext;
        coroutineContext.get(Disposable2.KEY);
        CoroutineContext scopeContext = coroutineContextHolder.getCoroutineContext();
        // The holder's context is combined with a name taken from the owner's class, then with
        // parentContext.
        CoroutineContext combinedContext = scopeContext.plus(new CoroutineName(owner.getClass().getName())).plus(coroutineContext);
        Disposable2 job = scopeContext.get(Disposable2.KEY);
        // The job taken from the holder's own context is wrapped and added last.
        return combinedContext.plus(new JobContextElement(job));
    }

    @Override
    public void dispose(Object obj) {
        // Receives the context that create returned.
        com.garsavex.sdk.internal.ji.y((CoroutineContext) obj, null, 1, null);
    }
}
