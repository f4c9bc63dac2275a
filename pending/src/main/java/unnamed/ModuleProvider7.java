/*
 * Provider that returns the module's getSettingsRepository() result on each get call, throwing a
 * NullPointerException instead of passing a null result on.
 */
package unnamed;

public class ModuleProvider7 implements Provider2 {
    public final ComponentProviderApi module;

    public ModuleProvider7(ComponentProviderApi module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        IdentityComponent component = this.module.getSettingsRepository();
        if (component == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return component;
    }
}
