/*
 * Pushes a display name to the passcode block for each session state. An authorized state gives
 * first and last name joined by a space, an unauthorized one gives an empty string, and any other
 * state throws AppRuntimeException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddressObserver extends ResultObserver3 {
    public final EnterPasscodeBlock subscription;

    @Override
    public final void onNext(Object value) {
        String address;
        SessionState3 state = (SessionState3) value;
        EnterPasscodeBlock enterPasscodeBlock = subscription;
        if (state instanceof SessionState3.Authorized) {
            SessionData sessionData = ((SessionState3.Authorized) state).getSessionData();
            // A null first or last name is rendered as the text null by string concatenation.
            address = sessionData.firstName + " " + sessionData.lastName;
        }
        else if (Intrinsics.areEqual(state, SessionState3.Unauthorized.INSTANCE)) {
            address = "";
        }
        else {
            throw new AppRuntimeException();
        }
        enterPasscodeBlock.setName(address);
    }

    public AddressObserver(EnterPasscodeBlock sessionObserverSubscription) {
        super();
        this.subscription = sessionObserverSubscription;
    }
}
