package unnamed;

/**
 * Narrows the default instance's return type.
 */
public interface ProtoMessageOrBuilder3 extends vq2 {
   @Override
   uq2 getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
