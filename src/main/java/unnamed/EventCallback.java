/*
 * Observer that casts each emitted value to VerificationState2 and passes it to the listener's
 * fragment. Any other value type throws ClassCastException.
 */
package unnamed;

public final class EventCallback extends ResultObserver3 {
    public final ObservableStateBlock listener;

    public EventCallback(ObservableStateBlock listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(Object value) {
        VerificationState2 verificationState = (VerificationState2) value;
        this.listener.getFragment().handleEvent(verificationState);
    }
}
