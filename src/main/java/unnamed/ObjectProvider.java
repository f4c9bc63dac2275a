/*
 * Provider whose get() returns the application module's provideSchedulers result, calling it anew
 * on each request.
 */
package unnamed;

public class ObjectProvider implements Provider2 {
    public final ApplicationModule dependency;

    public ObjectProvider(ApplicationModule dependency, Injector injector) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return dependency.provideSchedulers();
    }
}
