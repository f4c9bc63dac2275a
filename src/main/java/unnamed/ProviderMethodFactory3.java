/*
 * Provider that fetches the SyncRepository from AppDependencies on each get and throws
 * NullPointerException rather than return null. The injector argument is ignored.
 */
package unnamed;

public class ProviderMethodFactory3 implements Provider2 {
    public final AppDependencies provider;

    public ProviderMethodFactory3(AppDependencies provider, Injector injector) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        SyncRepository provided = provider.getSyncRepository();
        if (provided == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return provided;
    }
}
