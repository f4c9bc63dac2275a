/*
 * Provides the container's MemoryCache binding as a Cache on each get(); the cast throws
 * ClassCastException if that binding is not a Cache.
 */
package unnamed;

public class DependencyProvider10 implements Provider2 {

    public final Injector container;

    public DependencyProvider10(Injector container) {
        this.container = container;
    }

    @Override
    public Object get() {
        return (Cache)this.container.getInstance(MemoryCache.class);
    }

}
