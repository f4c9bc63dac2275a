/*
 * Supplies the module's resource helper on each get call; the injector argument is not stored.
 */
package unnamed;

public class NonNullProvider4 implements Provider2 {
    public final AppDependencies factory;

    public NonNullProvider4(AppDependencies module, Injector injector) {
        this.factory = module;
    }

    @Override
    public Object get() {
        ResourceHelper resourceHelper = this.factory.getResourceHelper();
        // A null from the module becomes a NullPointerException here instead of reaching callers.
        if (resourceHelper == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return resourceHelper;
    }
}
