/*
 * Each get looks up ControllerModule from the injector and returns its document model, with no
 * caching.
 */
package unnamed;

public class DependencyProvider implements Provider2 {
    public final Injector dependency;

    public DependencyProvider(Injector injector) {
        this.dependency = injector;
    }

    @Override
    public Object get() {
        return this.dependency.getInstance(ControllerModule.class).getDocumentModel();
    }
}
