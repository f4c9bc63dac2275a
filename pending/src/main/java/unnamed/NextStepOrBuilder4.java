package unnamed;

public interface NextStepOrBuilder4 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    PasscodeRecoveryStep getNextStep();

    /**
     * Numeric form of the next step, alongside the typed getNextStep.
     */
    int getNextStepValue();

    @Override
    boolean isInitialized();
}
