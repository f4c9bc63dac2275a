/*
 * Provider that returns the component's ResourceHelper on each get and throws NullPointerException
 * if the component returns null. The Injector constructor argument is not stored.
 */
package unnamed;

public class NonNullProvider11 implements Provider2 {
    public final AppComponent2.ExposedDependencies component;

    public NonNullProvider11(AppComponent2.ExposedDependencies component, Injector singletonScope) {
        this.component = component;
    }

    @Override
    public Object get() {
        ResourceHelper proxyInstance = component.resourceHelper();
        if (proxyInstance == null) throw new NullPointerException("Provider method returned null");
        return proxyInstance;
    }
}
