package unnamed;

/**
 * Narrows the default instance type to MessageLite for lite message builders.
 */
public interface LiteMessageOrBuilder extends MessageLiteOrBuilder2 {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    @Override
    boolean isInitialized();

}
