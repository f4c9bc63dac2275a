/*
 * Gives each lifecycle one shared coroutine scope, stored in the lifecycle's atomic scope
 * reference, so repeated and concurrent calls all end up with whichever scope was stored first.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerKt {

    /**
     * Returns the coroutine scope kept by the owner's lifecycle, creating and starting it on first use.
     */
    public static final LifecycleCoroutineScope getLifecycleScope(LifecycleOwner $this$lifecycleScope) {
        Lifecycle lifecycle = $this$lifecycleScope.getLifecycle();
        while (true) {
            LifecycleCoroutineScopeImpl scope = (LifecycleCoroutineScopeImpl) lifecycle.mInternalScopeRef.get();
            if (scope != null) {
                return scope;
            }
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle,
                    CoroutineContext.Element.DefaultImpls.plus(new SupervisorJobImpl(null), Dispatchers.getMain().getImmediate()));
            // Compare-and-set against null lets only one racing caller store its scope and launch
            // the registration; a loser drops its unused scope and the next loop pass returns the
            // stored one.
            if (lifecycle.mInternalScopeRef.compareAndSet(null, newScope)) {
                // starts the new scope's registration block
                kotlinx.coroutines.BuildersKt.launch(newScope, MainDispatcherLoader.dispatcher.getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ScopeRegistration(newScope, null));
                return newScope;
            }
        }
    }
}
