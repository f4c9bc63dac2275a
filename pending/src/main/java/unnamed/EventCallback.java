package unnamed;

/**
 * Forwards each result, cast to VerificationState2, to the fragment held by the listener.
 */
public final class EventCallback extends ResultObserver3 {
    public final ForgotPasscodeFragment.ObservableStateBlock listener;

    public EventCallback(ForgotPasscodeFragment.ObservableStateBlock listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(Object obj) {
        // Throws ClassCastException if the observed value is not a VerificationState2.
        VerificationState2 verificationState = (VerificationState2) obj;
        ForgotPasscodeFragment.handleEvent(this.listener.fragment, verificationState);
    }
}
