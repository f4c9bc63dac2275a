package unnamed;

/**
 * The session states ModelTypeSubscription answers with a Retry (SessionRestoreStep's passcode
 * screen over the current screens): an Authorized state whose session has EXPIRED, as
 * SessionRepositoryImpl.clearCache marks it after the app was away too long (ElapsedTimeStateHandler)
 * and RestoreSessionInterceptor on an auth error. Every other state, null included, yields false.
 */
public final class SuccessFilter<T> implements io.reactivex.functions.Predicate {
    public static final SuccessFilter INSTANCE = new SuccessFilter<>();

    @Override
    public boolean test(Object value) {
        SessionState3 sessionState = (SessionState3) value;
        if (sessionState instanceof SessionState3.Authorized) {
            return ((SessionState3.Authorized) sessionState).getStatus() == SessionState3.Authorized.SessionStatus.EXPIRED;
        }
        return false;
    }
}
