package unnamed;

/**
 * Read-only view shared by the message and its builder.
 */
public interface ActivationHeaderOrBuilder extends MessageLiteOrBuilder2 {
    boolean getActivationInProgress();

    @Override
    MessageLite2 getDefaultInstanceForType();

    FundsLimits getHeader();

    Duration2 getRetryDelay();

    /**
     * Check this before relying on getHeader, since an unset message field reads as its default.
     */
    boolean hasHeader();

    boolean hasRetryDelay();

    @Override
    boolean isInitialized();
}
