/*
 * Each get call supplies the module's settings dependency, turning a null result into a
 * NullPointerException instead of returning null.
 */
package unnamed;

public class NonNullProvider2 implements Provider2 {
    public final AppComponent6 module;

    public NonNullProvider2(AppComponent6 module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        Dependency settings = this.module.getSettings();
        if (settings != null) {
            return settings;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
