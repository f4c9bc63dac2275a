package unnamed;

/**
 * Read-only view of a message with no fields of its own.
 */
public interface BaseOrBuilder extends MessageLiteOrBuilder2 {
   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
