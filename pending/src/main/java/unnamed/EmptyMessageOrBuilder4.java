package unnamed;

/**
 * Message without fields; only the common accessors apply.
 */
public interface EmptyMessageOrBuilder4 extends MessageLiteOrBuilder2 {

    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
