/*
 * Command that acts only while the lifecycle state lies inside the gate Interval. It casts its
 * value to Unit and asks the MediaPickerController to attach the selection. When attachSelected
 * returns false, it calls ModelMappers.dispatchDefault on that controller instead.
 */
package unnamed;

import kotlin.Unit;
import io.reactivex.*;

public final class LifecycleScopedCollector
extends SimpleCommand {
    public final Interval gate;
    public final LifecycleOwner3 lifecycleOwner;
    public final MediaPickerController scope;

    public LifecycleScopedCollector(Interval interval, LifecycleOwner3 lifecycleOwner, MediaPickerController mediaPickerController) {
        this.gate = interval;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = mediaPickerController;
    }

    @Override
    public void onExecute(Object value) {
        if (!this.gate.contains(this.lifecycleOwner.getLifecycleState())) return;
        Unit unit = (Unit)value;
        if (this.scope.attachSelected()) return;
        ModelMappers.dispatchDefault(this.scope, null, 1);
    }
}
