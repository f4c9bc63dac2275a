/*
 * Supplies a new DependencyProvider4 on every get call, each one built with the same Injector.
 */
package unnamed;

public class ProviderFactory14 implements Provider2<DependencyProvider4> {
    public final Injector provider;

    public ProviderFactory14(Injector provider)
    {
        this.provider = provider;
    }

    @Override
    public DependencyProvider4 get() {
        return new DependencyProvider4(provider);
    }

}
