/*
 * Pairs a Provider2 with the type handed to the CountingReference base.
 */
package unnamed;

public final class ProviderHolder2 extends CountingReference {

    public final Provider2 provider;

    public ProviderHolder2(Class ownerClass, Class type, Provider2 provider) {
        super(type);
        this.provider = provider;
    }
}
