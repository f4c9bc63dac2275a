package unnamed;

/**
 * The contact repository's gate on the account (ContactRepository's first stream): the signed-in
 * session while the device's connection is usable, None while signed out or offline; the
 * phone-book contacts are matched with the bank's users only then. The third stream (the user's
 * cards) is only waited for, as combineLatest waits for every stream's first value.
 */
public final class ContactSourcesCombiner<T1, T2, T3, R> implements io.reactivex.functions.Function3 {
    public static final ContactSourcesCombiner INSTANCE = new ContactSourcesCombiner();

    @Override
    public Object apply(Object session, Object connection, Object cards) {
        SessionState3 state = (SessionState3) session;
        if (state instanceof SessionState3.Authorized && ((ConnectionState) connection).isConnectedOrUnknown()) {
            return new Option.Some<>(state);
        }
        return Option.None.INSTANCE;
    }
}
