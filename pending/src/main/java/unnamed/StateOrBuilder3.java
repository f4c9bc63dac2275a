package unnamed;

/**
 * Read view of a message holding a state enum and its raw number.
 */
public interface StateOrBuilder3 extends
        MessageLiteOrBuilder2 {

    AppScreenState getState();

    int getStateValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
