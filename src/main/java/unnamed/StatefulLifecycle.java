/*
 * Holds a lifecycle state that starts as UNKNOWN or CREATE and moves to DESTROY through close. A
 * SimpleStateFlow exposes the state through a supplier that reads the current lifecycleState.
 * close sets the field before it pushes DESTROY, so anything that reads the supplier at that point
 * already sees the new state.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public class StatefulLifecycle implements LifecycleOwner2 {
    public final EventStream<LifecycleEvent> onLifecycleStateChanged;
    public LifecycleEvent lifecycleState;

    public StatefulLifecycle(boolean z) {
        // Passing true starts the lifecycle at UNKNOWN; passing false starts it at CREATE.
        this.lifecycleState = z ? LifecycleEvent.UNKNOWN : LifecycleEvent.CREATE;
        // Supplies the current state to the observable value
        final class CurrentState extends Lambda<LifecycleEvent> implements Function0<LifecycleEvent> {
            public CurrentState() {
                super(0);
            }

            @Override
            public LifecycleEvent invoke() {
                // Reads the field at call time, so it reflects later changes made by close.
                return lifecycleState;
            }
        }
        this.onLifecycleStateChanged = new SimpleStateFlow<>(new StateSupplier(new CurrentState()));
    }

    @Override
    public final EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return this.onLifecycleStateChanged;
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return this.lifecycleState;
    }

    @Override
    public void close() {
        // The guard means a second close emits nothing.
        if (lifecycleState != LifecycleEvent.DESTROY) {
            lifecycleState = LifecycleEvent.DESTROY;
            this.onLifecycleStateChanged.update(LifecycleEvent.DESTROY, true);
        }
    }
}
