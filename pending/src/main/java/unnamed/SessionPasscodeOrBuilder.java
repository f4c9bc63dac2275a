package unnamed;

/**
 * Read access to a passcode session; the session id getters are deprecated.
 */
public interface SessionPasscodeOrBuilder extends MessageLiteOrBuilder2 {

    @Override
    uq2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    @Deprecated
    String getSessionId();

    @Deprecated
    jp2 getSessionIdBytes();

    String getPasscode();

    jp2 getPasscodeBytes();

    /**
     * Device info may be absent, so check this flag before reading it.
     */
    boolean hasDeviceInfo();

    ClientInfo getDeviceInfo();
}
