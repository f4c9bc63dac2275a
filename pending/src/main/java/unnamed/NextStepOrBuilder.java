package unnamed;

/**
 * Read-only view of a next-step message.
 */
public interface NextStepOrBuilder
        extends MessageLiteOrBuilder2 {

    NextStepType getNextStep();

    /**
     * Raw enum number, which stays readable when the value isn't a known NextStepType.
     */
    int getNextStepValue();

    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
