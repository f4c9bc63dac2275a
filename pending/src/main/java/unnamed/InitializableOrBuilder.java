package unnamed;

/**
 * Redeclares inherited methods only; implementors gain no new obligations.
 */
public interface InitializableOrBuilder extends MessageLiteOrBuilder2  {
    @Override
    boolean isInitialized();

    /** @see MessageLite#getDefaultInstanceForType() */
    @Override
    MessageLite getDefaultInstanceForType();
}
