package unnamed;

/**
 * The app's own preference store: the session state and the values kept beside it, all in one
 * PreferenceStore. Each value is built on the store once and the same instance is returned after.
 */
public final class AccountService2 {
    public final PreferenceStore store;

    /**
     * The Parcelable values (the stored user, the forced verification status), which the
     * SharedPreferences store refuses: kept in memory for the process.
     */
    public final DataStore memory = new DataStore(null, 1);

    /**
     * The session is kept under ".SESSION_STATE" (the status name, or nothing when signed out) and
     * its data under the three keys after it; the state key is written last, so observers of it see
     * the whole session.
     */
    private final CachedValue<SessionState3> sessionState;

    /**
     * Whether sign-in with biometrics is set up: it is while the passcode kept for it
     * (AuthBiometricBlock's, under ".BIOMETRIC_PASSCODE") is stored. Only the set-up
     * (AuthBiometricBlock.authenticate) keeps a passcode, so putting Enabled changes nothing;
     * putting Disabled drops the kept passcode, which ends the set-up.
     */
    private final CachedValue<BiometricState> biometricSetting;

    /**
     * The id of the new cashback period the bank last offered (the cashback screen's new period),
     * kept under ".CASHBACK_NEW_PERIOD_ID"; 0 until one is offered.
     */
    private final LongPreference2 cursorStore;

    public AccountService2(PreferenceStore store) {
        this.store = store;
        this.cursorStore = new LongPreference2(store, ".CASHBACK_NEW_PERIOD_ID", 0L, 0);
        this.sessionState = new CachedValue<SessionState3>(store, ".SESSION_STATE", SessionState3.Unauthorized.INSTANCE) {
            @Override
            public SessionState3 load() {
                String status = store.getString(key, null);
                if (status == null) {
                    return value;
                }
                SessionData data = store.contains(".SESSION_ID")
                        ? new SessionData(store.getString(".SESSION_ID", null), store.getString(".SESSION_FIRST_NAME", null), store.getString(".SESSION_LAST_NAME", null))
                        : null;
                return new SessionState3.Authorized(data, status.isEmpty() ? null : SessionState3.Authorized.SessionStatus.valueOf(status));
            }

            @Override
            public void put(SessionState3 state) {
                if (!(state instanceof SessionState3.Authorized)) {
                    store.remove(".SESSION_ID");
                    store.remove(".SESSION_FIRST_NAME");
                    store.remove(".SESSION_LAST_NAME");
                    store.remove(key);
                    return;
                }
                SessionState3.Authorized authorized = (SessionState3.Authorized) state;
                SessionData data = authorized.getSessionData();
                if (data != null) {
                    store.putString(".SESSION_ID", data.sessionId);
                    store.putString(".SESSION_FIRST_NAME", data.firstName);
                    store.putString(".SESSION_LAST_NAME", data.lastName);
                } else {
                    store.remove(".SESSION_ID");
                }
                store.putString(key, authorized.getStatus() != null ? authorized.getStatus().name() : "");
            }

            /**
             * A store without a session reads as signed out rather than as nothing.
             */
            @Override
            public boolean isCached() {
                return true;
            }
        };
        this.biometricSetting = new CachedValue<BiometricState>(store, ".BIOMETRIC_PASSCODE", BiometricState.Disabled.INSTANCE) {
            @Override
            public BiometricState load() {
                return store.contains(key) ? BiometricState.Enabled.INSTANCE : BiometricState.Disabled.INSTANCE;
            }

            @Override
            public void put(BiometricState state) {
                if (state instanceof BiometricState.Disabled) {
                    store.remove(key);
                }
            }

            /**
             * Nothing stored reads as not set up rather than as nothing.
             */
            @Override
            public boolean isCached() {
                return true;
            }
        };
    }

    public final CachedValue<BiometricState> biometricSetting() {
        return this.biometricSetting;
    }

    public final CachedValue<SessionState3> sessionState() {
        return this.sessionState;
    }

    public final LongPreference2 getCursorStore() {
        return this.cursorStore;
    }

    /**
     * Drops the user's stored values; the session is kept (signing out writes it on its own), and
     * so is the backend's endpoint setting, which is the device's, not the user's.
     */
    public final void clear() {
        SessionState3 session = this.sessionState.get();
        String endpoint = this.store.getString(BackendChannel.ENDPOINT_KEY, null);
        this.store.clear();
        this.memory.clear();
        this.sessionState.put(session);
        if (endpoint != null) {
            this.store.putString(BackendChannel.ENDPOINT_KEY, endpoint);
        }
    }
}
