/*
 * On each get(), returns the instance the registry holds for Babylone, cast to
 * NotificationHandler.
 */
package unnamed;

public class AccessorProvider implements Provider2 {
    public final Injector registry;

    public AccessorProvider(final Injector registry) {
        this.registry = registry;
    }

    @Override
    public Object get() {
        return (NotificationHandler) registry.getInstance(Babylone.class);
    }
}
