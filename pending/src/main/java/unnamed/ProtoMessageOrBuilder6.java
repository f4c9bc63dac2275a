package unnamed;

/**
 * Narrows the inherited default instance accessor to MessageLite.
 */
public interface ProtoMessageOrBuilder6
    extends MessageLiteOrBuilder2 {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
