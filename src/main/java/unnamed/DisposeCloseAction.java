/*
 * Closes the given LifecycleStateHolder when disposed, so disposing a subscription also shuts the
 * tracker down.
 */
package unnamed;

public final class DisposeCloseAction extends OnceDisposable {
    public final LifecycleStateHolder tracker;

    public DisposeCloseAction(LifecycleStateHolder outcomeTracker) {
        this.tracker = outcomeTracker;
    }

    @Override
    public void onDispose() {
        this.tracker.close();
    }
}
