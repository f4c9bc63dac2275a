package unnamed;

/**
 * Marker for lite messages with no fields of their own beyond the base contract.
 */
public interface LiteOrBuilder extends MessageLiteOrBuilder2 {
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
