/*
 * Lifecycle-bound property whose value is only Unit, used for its side effects. Creating the value
 * hooks the host's tracker into the screen controller as a listener and a back-press listener, and
 * releasing it unhooks both, so the tracker stays attached only while the lifecycle keeps the
 * value alive.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class CardRemovalAction extends LifecycleBoundProperty {
    public final LifecycleHost host;

    /**
     * Only the second owner, second interval and computeOnStart reach the superclass, which
     * decides when createValue and onValueReleased run.
     */
    public CardRemovalAction(LifecycleOwner3 lifecycleOwner3, Interval interval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner32, Interval interval2, boolean computeOnStart, LifecycleHost lifecycleHost) {
        super(lifecycleOwner32, interval2, computeOnStart);
        this.host = lifecycleHost;
    }

    @Override // unnamed.LifecycleBoundProperty
    public Object createValue() {
        LifecycleHost lifecycleHost = this.host;
        // The same tracker object is registered twice, once as a general listener and once for
        // back presses, and the release path undoes both.
        lifecycleHost.context.registerListener(lifecycleHost.tracker);
        LifecycleHost lifecycleHost2 = this.host;
        lifecycleHost2.context.addBackPressListener(lifecycleHost2.tracker);
        return Unit.INSTANCE;
    }

    @Override // unnamed.LifecycleBoundProperty
    public void onValueReleased(Object value) {
        Unit unit = (Unit) value;
        LifecycleHost lifecycleHost = this.host;
        // The general registration is undone through removeFirstListener on the same tracker.
        lifecycleHost.context.removeFirstListener(lifecycleHost.tracker);
        LifecycleHost lifecycleHost2 = this.host;
        ScreenController fragment2 = lifecycleHost2.context;
        BackStackHandler backStackHandler = lifecycleHost2.tracker;
        ArrayList<BackPressListener> arrayList = fragment2.backPressListeners;
        // The back-press list can be null, and then there is nothing to remove.
        if (arrayList != null) {
            arrayList.remove(backStackHandler);
        }
    }
}
