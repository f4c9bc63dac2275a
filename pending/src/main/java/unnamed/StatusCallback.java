package unnamed;

/**
 * Passes each new ResendTimer value to the passcode block so it can refresh its submit state.
 */
public final class StatusCallback extends ResultObserver3 {
    public final EnterPasscodeBlock.ProfileObserverSubscription subscription;

    public StatusCallback(EnterPasscodeBlock.ProfileObserverSubscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public void handleResult(Object result) {
        // The result must be a ResendTimer, or the cast throws.
        ResendTimer status = (ResendTimer) result;
        EnterPasscodeBlock.access$refreshSubmitState(this.subscription.val$e, status);
    }
}
