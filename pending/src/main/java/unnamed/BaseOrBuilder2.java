package unnamed;

/**
 * Adds no members and only redeclares the two inherited methods.
 */
public interface BaseOrBuilder2 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
