/*
 * Supplies the SessionTracker returned by module.getSettings().
 */
package unnamed;

public class ModuleProvidesFactory implements Provider2
{
    public final Component2 module;

    public ModuleProvidesFactory(Component2 module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        SessionTracker settings = this.module.getSettings();
        // A null result is rejected with NullPointerException, so callers of get never receive
        // null.
        if (settings == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return settings;
    }
}
