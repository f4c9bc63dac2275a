/*
 * Builds a new ComponentProvider8 around the held Injector on each get() call, so no two calls
 * return the same instance.
 */
package unnamed;

public class SessionProviderFactory implements Provider2 {
    public final Injector provider;

    public SessionProviderFactory(Injector provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return new ComponentProvider8(this.provider);
    }
}
