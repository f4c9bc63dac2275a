package unnamed;

/**
 * Read-side view shared by a message and its builder.
 */
public interface MessageOrBuilder extends MessageLiteOrBuilder2 {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
