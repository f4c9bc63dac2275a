/*
 * Observer that casts each emitted value to a LocalDateTime and passes it to the passcode block's
 * refreshSubmitState.
 */
package unnamed;

public final class StatusCallback extends ResultObserver3 {
    public final EnterPasscodeBlock subscription;

    public StatusCallback(EnterPasscodeBlock subscription) {
        this.subscription = subscription;
    }

    @Override
    public void onNext(Object result) {
        // Any value that is not a LocalDateTime fails here with ClassCastException before the
        // block is called.
        org.threeten.bp.LocalDateTime status = (org.threeten.bp.LocalDateTime) result;
        this.subscription.refreshSubmitState(status);
    }
}
