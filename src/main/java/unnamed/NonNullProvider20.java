/*
 * Acts as a provider that fetches the DestinationProvider from the module on each call. It fails
 * with NullPointerException instead of returning null.
 */
package unnamed;

public class NonNullProvider20 implements Provider2 {
    public final AppDependencies module;

    public NonNullProvider20(AppDependencies module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        DestinationProvider instance = this.module.getDestinationProvider();
        if (instance != null) {
            return instance;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
