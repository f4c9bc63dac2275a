package unnamed;

/**
 * Adds nothing to MessageLiteOrBuilder; it only re-declares the two inherited methods.
 */
public interface EmptyMessageOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
