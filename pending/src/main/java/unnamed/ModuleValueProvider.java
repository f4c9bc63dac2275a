/*
 * Supplies a value by asking the module's delegate again on each get call, and throws a
 * NullPointerException instead of returning a null result.
 */
package unnamed;

public class ModuleValueProvider implements Provider2 {
    public final ApplicationModule module;

    @Override
    public Object get() {
        ProvidedValue value = this.module.delegate.provideValue();
        if (value == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return value;
    }

    public ModuleValueProvider(final ApplicationModule module, Injector injector) {
        this.module = module;
    }
}
