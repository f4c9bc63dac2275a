/*
 * Adapts a DestinationFactory to Provider2: get calls create on each call and throws
 * NullPointerException rather than returning a null result.
 */
package unnamed;

public class NonNullProvider implements Provider2 {
  public final DestinationFactory factory;
  public NonNullProvider(DestinationFactory factory, Injector injector) {
    this.factory = factory;
  }

  @Override public Object get() {
    DestinationProvider result = factory.create();
    if (result == null) throw new NullPointerException("Provider method returned null");
    return result;
  }
}
