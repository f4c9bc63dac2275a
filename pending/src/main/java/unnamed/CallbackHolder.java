/*
 * Wraps one Callback so it can be passed wherever a Listener is expected.
 */
package unnamed;

public final class CallbackHolder implements Listener {
    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }
}
