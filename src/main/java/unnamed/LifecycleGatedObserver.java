/*
 * A command that emits Unit on a PublishSubject when it runs, but only if the owner's current
 * lifecycle state lies inside the given Interval. Otherwise the event is dropped. The executed
 * value never decides anything.
 */
package unnamed;

import io.reactivex.subjects.PublishSubject;

import kotlin.Unit;
import io.reactivex.*;

public final class LifecycleGatedObserver extends SimpleCommand {
    public final Interval lifecycleChecker;
    public final LifecycleOwner3 lifecycleSource;
    public final PublishSubject subject;

    public LifecycleGatedObserver(Interval interval, LifecycleOwner3 lifecycleOwner3, PublishSubject subject) {
        this.lifecycleChecker = interval;
        this.lifecycleSource = lifecycleOwner3;
        this.subject = subject;
    }

    @Override
    public void onExecute(Object value) {
        // Forward the event only while the source's lifecycle state is within the allowed range
        if (this.lifecycleChecker.contains(this.lifecycleSource.getLifecycleState())) {
            // Unit is emitted in place of the value, so subscribers learn only that an event
            // passed the gate.
            this.subject.onNext(Unit.INSTANCE);
        }
    }
}
