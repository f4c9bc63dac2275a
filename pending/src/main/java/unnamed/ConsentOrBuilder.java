package unnamed;

/**
 * Re-declares only the two inherited methods and adds no field accessors.
 */
public interface ConsentOrBuilder extends MessageLiteOrBuilder2 {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
