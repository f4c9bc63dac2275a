/*
 * A Provider2 that builds a new NavigationProvider from the injector on every get call.
 */
package unnamed;

public class NewInstanceProvider implements Provider2 {
    public final Injector dependencies;

    @Override // unnamed.Provider2
    public Object get() {
        return new NavigationProvider(this.dependencies);
    }

    public NewInstanceProvider(Injector injector) {
        this.dependencies = injector;
    }
}
