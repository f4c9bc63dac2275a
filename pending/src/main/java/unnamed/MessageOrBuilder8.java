package unnamed;

/**
 * Read-only view of a message with no fields beyond the defaults.
 */
public interface MessageOrBuilder8
  extends MessageLiteOrBuilder2
{
  @Override
  MessageLite getDefaultInstanceForType();
  
  @Override
  boolean isInitialized();
}
