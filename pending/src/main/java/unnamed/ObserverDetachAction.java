/*
 * A one-argument callback that, when run, removes the stored observer from the owner's
 * lifecycle-state-change listeners and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverDetachAction extends ArityLambda implements Function1 {
    public final si9 observer;
    public final LifecycleOwner3 owner;

    @Override
    public Object invoke(Object type) {
        // A non-Throwable argument makes this cast throw ClassCastException before the observer is
        // removed; null passes the cast.
        Throwable cause = (Throwable) type;
        this.owner.getOnLifecycleStateChanged().remove(this.observer);
        return Unit.INSTANCE;
    }

    public ObserverDetachAction(si9 observer, LifecycleOwner3 owner, Interval interval) {
        super(1);
        this.observer = observer;
        this.owner = owner;
    }
}
