/*
 * Command that scrolls the chat fragment to the bottom only when the lifecycle owner's current
 * state is one the interval contains. In any other state the execution does nothing, and the
 * argument is never read.
 */
package unnamed;

import kotlin.Unit;
import io.reactivex.*;

public final class StateGatedObserver extends SimpleCommand {
    public final Interval stateChecker;
    public final LifecycleOwner3 lifecycleOwner;
    public final ChatFragment presenter;

    public StateGatedObserver(Interval stateChecker,
                       LifecycleOwner3 lifecycleOwner,
                       ChatFragment presenter) {
        this.stateChecker = stateChecker;
        this.lifecycleOwner = lifecycleOwner;
        this.presenter = presenter;
    }

    @Override
    public void onExecute(Object unit) {
        if (stateChecker.contains(lifecycleOwner.getLifecycleState())) {
            presenter.scrollToBottom();
        }
    }
}
