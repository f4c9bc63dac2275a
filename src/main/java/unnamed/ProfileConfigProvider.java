/*
 * On each get, returns the injector's GrpcCountryBackend instance, cast to CountryRepository.
 */
package unnamed;

public class ProfileConfigProvider implements Provider2 {
    public final Injector injector;

    public ProfileConfigProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (CountryRepository) this.injector.getInstance(GrpcCountryBackend.class);
    }
}
