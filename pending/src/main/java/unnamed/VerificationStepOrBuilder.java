package unnamed;

/**
 * Read-only view of a verification step. Each enum field also has a raw int accessor.
 */
public interface VerificationStepOrBuilder extends
        MessageLiteOrBuilder2 {

    int getUserStatusValue();

    UserStatus2 getUserStatus();

    int getStateValue();

    AppScreenState getState();

    int getInputTypeValue();

    PasscodeInputType getInputType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
