/*
 * On every get call, returns the value from the factory's providedValue method, and throws
 * NullPointerException rather than passing on a null.
 */
package unnamed;

public class ProvidedValueProvider implements Provider2 {
  public final AppComponent2.ExposedDependencies factory;

  public ProvidedValueProvider(AppComponent2.ExposedDependencies factory, Injector injector) {
    this.factory = factory;
  }

  @Override
  public Object get() {
    final ProvidedValue u = factory.providedValue();
    if (u == null)
      throw new NullPointerException("Provider method returned null");
    return u;
  }
}
