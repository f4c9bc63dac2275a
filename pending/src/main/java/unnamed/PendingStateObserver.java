package unnamed;

public final class PendingStateObserver extends ResultObserver3 {
    public final StateChangeSubscription owner;

    public PendingStateObserver(StateChangeSubscription stateChangeSubscription) {
        super();
        this.owner = stateChangeSubscription;
    }

    @Override
    public void onResult(Object obj) {
        // A null result would throw when unboxed at the check below.
        Boolean bool = (Boolean) obj;
        this.owner.screen.navigationReady = bool;
        // Once navigation is ready, the deferred command runs, and it is cleared so it runs only
        // once.
        if (bool) {
            ScreenController screen = this.owner.screen;
            Command pendingCommand = screen.pendingCommand;
            Command pendingCommand2 = screen.pendingCommand;
            if (pendingCommand2 != null) {
                ModelMappers.dispatch$default(screen, pendingCommand2, null, 2, null);
            }
            screen.pendingCommand = null;
        }
    }
}
