/*
 * Watches verification states and triggers the holder's errorAction only for STATE_ERROR, ignoring
 * every other state.
 */
package unnamed;

public final class ErrorStateConsumer extends ResultObserver3 {
    public final LoaderSubscription holder;

    public ErrorStateConsumer(LoaderSubscription loaderSubscription) {
        this.holder = loaderSubscription;
    }

    @Override
    public void onResult(Object obj) {
        // Any value that is not a VerificationState2 makes this cast throw a ClassCastException.
        VerificationState2 verificationState = (VerificationState2) obj;
        if (verificationState == VerificationState2.STATE_ERROR) {
            this.holder.val$e.errorAction.trigger();
        }
    }
}
