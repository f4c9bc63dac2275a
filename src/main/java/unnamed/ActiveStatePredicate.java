/*
 * Accepts only session states that are Authorized with status ACTIVE. Other Authorized statuses
 * and non-Authorized states are rejected; the shared INSTANCE carries no state.
 */
package unnamed;

public final class ActiveStatePredicate<T> implements io.reactivex.functions.Predicate {
    public static final ActiveStatePredicate INSTANCE = new ActiveStatePredicate<>();

    @Override
    public boolean test(Object value) {
        SessionState3 sessionState = (SessionState3) value;
        if (sessionState instanceof SessionState3.Authorized) {
            return ((SessionState3.Authorized) sessionState).getStatus() == SessionState3.Authorized.SessionStatus.ACTIVE;
        }
        return false;
    }
}
