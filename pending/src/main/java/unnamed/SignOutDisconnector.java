/*
 * Runnable that disconnects the owner's callback client, giving a reason built from the api
 * object's class name plus a fixed sign-out suffix.
 */
package unnamed;

public final class SignOutDisconnector implements Runnable {
    public final CallbackHolder owner;

    public SignOutDisconnector(CallbackHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.callback.client.disconnect(this.owner.callback.api.getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
