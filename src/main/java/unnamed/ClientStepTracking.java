/*
 * Holds a CLIENT_STEP tracked state, backed by this object's own DataStore, whose default value is
 * VerificationState2.UNDEFINED.
 */
package unnamed;

public final class ClientStepTracking {
    public final TrackedState clientStepEvent;
    public final DataStore tracker = new DataStore(null, 1);

    public ClientStepTracking() {
        // The tracker field initializer has already run at this point, so the state is bound to a
        // non-null store.
        DataStore tracker2 = this.tracker;
        VerificationState2 defaultValue = VerificationState2.UNDEFINED;
        this.clientStepEvent = new TrackedState(tracker2, "CLIENT_STEP", defaultValue);
    }
}
