package unnamed;

public interface InputFieldOrBuilder extends LiteMessageOrBuilder {
    @Override
    LiteMessage getDefaultInstanceForType();

    boolean getIsAutofilled();

    long getLength();

    AppScreenState getState();

    /**
     * Raw numeric form of getState(), kept alongside the enum accessor.
     */
    int getStateValue();

    InputCardValidation getValidation();

    int getValidationValue();

    @Override
    boolean isInitialized();
}
