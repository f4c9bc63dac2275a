/*
 * Initializer whose onInitialize always returns false; the context passes straight to the base
 * class.
 */
package unnamed;

public final class NonCancellableProducer extends BaseInitializer {

  public NonCancellableProducer(ProducerContext2 publisherParameters) {
    super(publisherParameters);
  }

  @Override
  public final boolean onInitialize() {
    return false;
  }
}
