/*
 * Supplies the ComponentDependency from the wrapped AppComponent2 on each get call, reading it
 * fresh every time instead of caching it.
 */
package unnamed;

public class ComponentDependencyProvider implements Provider2 {
    public final AppComponent2 module;

    public ComponentDependencyProvider(AppComponent2 appComponent2, Injector injector) {
        this.module = appComponent2;
    }

    @Override
    public Object get() {
        ComponentDependency dependency = this.module.provideDependency();
        // A null result is turned into a NullPointerException here, so callers of get never
        // receive null.
        if (dependency == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return dependency;
    }
}
