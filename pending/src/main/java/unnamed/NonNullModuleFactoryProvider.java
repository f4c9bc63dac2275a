/*
 * Exposes a module factory as an instance provider that throws NullPointerException rather than
 * ever handing out a null result.
 */
package unnamed;

public class NonNullModuleFactoryProvider implements InstanceProvider {
    public final ModuleFactory module;

    public NonNullModuleFactoryProvider(final ModuleFactory module, final Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        Object result = module.provide();
        if (result == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return result;
    }
}
