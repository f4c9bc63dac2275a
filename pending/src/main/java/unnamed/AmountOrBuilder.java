package unnamed;

/**
 * Read-side view holding an optional Amount; check hasAmount before relying on getAmount.
 */
public interface AmountOrBuilder extends MessageLiteOrBuilder2 {
    Amount getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAmount();

    @Override
    boolean isInitialized();
}
