package unnamed;

/**
 * Read accessors for a status message: an action status plus an error code.
 */
public interface StatusOrBuilder4 extends
        MessageLiteOrBuilder2 {
    int getStatusValue();

    ActionStatus getStatus();

    int getErrorValue();

    ErrorCode2 getError();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
