/*
 * Forwards each background-state change to the owner's handler as message code 1, with the boolean
 * as the message object.
 */
package unnamed;

public final class BackgroundStateListener implements BackgroundStateMonitor.Listener {
    public final HandlerOwner owner;
    public BackgroundStateListener(HandlerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onBackgroundStateChanged(boolean state) {
        owner.handler.sendMessage(owner.handler.obtainMessage(1, state));
    }
}
