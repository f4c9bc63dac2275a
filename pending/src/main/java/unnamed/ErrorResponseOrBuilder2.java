package unnamed;

public interface ErrorResponseOrBuilder2 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    /**
     * Raw numeric form of getError.
     */
    int getErrorValue();

    @Override
    boolean isInitialized();
}
