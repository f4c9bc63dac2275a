/*
 * One-shot callback for lifecycle state changes. When a reported state falls within the given
 * Interval, it unregisters itself from the owner's state stream and resumes the waiting coroutine
 * with Unit; other states are ignored.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserver implements Function1 {
    public final CancellableContinuation continuation;
    public final LifecycleOwner3 lifecycleOwner;
    public final Interval predicate;

    public LifecycleObserver(CancellableContinuation continuation, LifecycleOwner3 lifecycleOwner3, Interval interval) {
        this.continuation = continuation;
        this.lifecycleOwner = lifecycleOwner3;
        this.predicate = interval;
    }

    @Override
    public Object invoke(Object state) {
        if (this.predicate.contains((Navigable) state)) {
            // Unregistering before the resume keeps later state changes from reaching this
            // observer once the continuation has been resumed.
            this.lifecycleOwner.getOnLifecycleStateChanged().removeObserver(this);
            LazyFactory.DefaultLazyFactory.Companion.tryResume(this.continuation, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
