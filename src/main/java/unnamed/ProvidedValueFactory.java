/*
 * Provider that returns the registrar's component on each get, reading the field at call time
 * rather than at construction.
 */
package unnamed;

public class ProvidedValueFactory implements Provider2 {

    public final ComponentRegistrar providerInstance;

    public ProvidedValueFactory(ComponentRegistrar componentRegistrar, Injector injector) {
        this.providerInstance = componentRegistrar;
    }

    @Override
    public Object get() {
        ResultHolder component = this.providerInstance.component;
        // A null component raises NullPointerException instead of being returned.
        if (component == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return component;
    }
}
