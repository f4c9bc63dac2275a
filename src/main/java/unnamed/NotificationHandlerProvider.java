/*
 * Supplies the NotificationHandler returned by the module's getUserProfile, asking the module
 * again on every get. It throws NullPointerException rather than hand out null.
 */
package unnamed;

public class NotificationHandlerProvider implements Provider2 {
    public final ModuleFactory module;

    public NotificationHandlerProvider(ModuleFactory moduleFactory, Injector injector) {
        this.module = moduleFactory;
    }

    @Override
    public Object get() {
        NotificationHandler handler = this.module.getUserProfile();
        if (handler == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return handler;
    }
}
