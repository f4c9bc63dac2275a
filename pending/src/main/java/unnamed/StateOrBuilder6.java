package unnamed;

/**
 * Read accessors shared by the state message and its builder.
 */
public interface StateOrBuilder6 extends
        MessageLiteOrBuilder2 {
    int getStateValue();

    AppScreenState getState();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
