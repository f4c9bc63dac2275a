package unnamed;

/**
 * Narrows the default-instance and initialization checks for day messages.
 */
public interface DayOrBuilderBase extends MessageLiteOrBuilder2 {
    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
