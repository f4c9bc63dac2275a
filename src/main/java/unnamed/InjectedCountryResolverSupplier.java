/*
 * Supplies a CountryResolver by asking the held injector for one each time provide is called.
 */
package unnamed;

public class InjectedCountryResolverSupplier implements CountryResolverSupplier {
  public final Injector injector;

  public InjectedCountryResolverSupplier(Injector injector) {
    this.injector = injector;
  }

  @Override
  public CountryResolver provide() {
    return this.injector.getInstance(CountryResolver.class);
  }
}
