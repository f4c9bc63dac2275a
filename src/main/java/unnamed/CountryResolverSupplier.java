package unnamed;

/**
 * Supplies the country resolver (InjectedCountryResolverSupplier asks the injector for it on each
 * call).
 */
public interface CountryResolverSupplier {
    CountryResolver provide();
}
