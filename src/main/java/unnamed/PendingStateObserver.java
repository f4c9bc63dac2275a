/*
 * Observer that passes each Boolean to the owner's ScreenController as navigation readiness. When
 * the value is true, it dispatches any pending command and clears it.
 */
package unnamed;

public final class PendingStateObserver extends ResultObserver3 {
    public final LifecycleBoundProperty owner;

    public PendingStateObserver(LifecycleBoundProperty stateChangeSubscription) {
        super();
        this.owner = stateChangeSubscription;
    }

    @Override
    public void onNext(Object value) {
        // The value must be a non-null Boolean; a null would fail when unboxed in the if below.
        Boolean bool = (Boolean) value;
        ((ScreenController) this.owner.lifecycle).setNavigationReady(bool);
        if (bool) {
            ScreenController screen = (ScreenController) this.owner.lifecycle;
            Command pendingCommand = screen.getPendingCommand();
            Command pendingCommand2 = screen.getPendingCommand();
            // A pending command is dispatched only if present, and is cleared either way, so it
            // runs at most once.
            if (pendingCommand2 != null) {
                ModelMappers.dispatch(screen, pendingCommand2, null, 2, null);
            }
            screen.setPendingCommand(null);
        }
    }
}
