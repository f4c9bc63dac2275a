package unnamed;

/**
 * A {@link Provider2} implementation that delegates to the {@link Injector}.
 */
public class ServiceProviderFactory2 implements Provider2 {

    public final Injector provider;

    public ServiceProviderFactory2(Injector provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        // The lookup runs on every call, and the result is exposed as CardRepository.
        return (CardRepository) provider.getInstance(CardRepositoryImpl.class);
    }
}
