/*
 * Immutable holder that carries one DependencyProvider reference.
 */
package unnamed;

public final class ProviderHolder {
    public final DependencyProvider provider;

    public ProviderHolder(DependencyProvider provider) {
        this.provider = provider;
    }
}
