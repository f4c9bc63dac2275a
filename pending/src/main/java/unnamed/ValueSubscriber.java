/*
 * Passes errors on to the callback block, and stores each result as a String through the owner
 * session's value delegate under delegated property index 4.
 */
package unnamed;

public final class ValueSubscriber extends ResultObserver3 {
    public final BaseBlock callback;
    public final StoreHolder owner;

    public ValueSubscriber(BaseBlock callback, StoreHolder owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public void handleError(Throwable th) {
        this.callback.handleError(th);
    }

    @Override
    public void onResult(Object str) {
        // A result that is not a String fails this cast with ClassCastException before anything is
        // stored.
        String str2 = (String) str;
        SessionStore3 session = this.owner.session;
        session.valueDelegate.setValue(session, SessionStore3.delegatedProperties[4], str2);
    }
}
