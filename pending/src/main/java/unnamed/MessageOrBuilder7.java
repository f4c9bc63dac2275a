package unnamed;

/**
 * Message-or-builder contract that only narrows the return type of the default instance.
 */
public interface MessageOrBuilder7 extends MessageLiteOrBuilder2{
  @Override
  MessageLite getDefaultInstanceForType();
  
  @Override
  boolean isInitialized();
}
