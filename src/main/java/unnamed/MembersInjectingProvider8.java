/*
 * Provider that builds a new CountryRepositoryImpl on every get, taking its three constructor
 * dependencies from the injector.
 */
package unnamed;

public class MembersInjectingProvider8 implements Provider2 {

    public final Injector component;

    public MembersInjectingProvider8(Injector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        CountryRepositoryImpl countryRepository = new CountryRepositoryImpl(
            component.getInstance(DestinationProvider.class),
            component.getInstance(CachingRepository.class),
            component.getInstance(SyncRepository.class)
        );
        // Member injection runs after construction because it needs the created instance.
        component.injectMembers(countryRepository);
        return countryRepository;
    }
}
