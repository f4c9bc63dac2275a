/*
 * Looks up LoansTabModel in the injector on every get() call and returns it typed as TabModel.
 */
package unnamed;

public class DependencyProvider8 implements Provider2 {
    public final Injector container;

    public DependencyProvider8(Injector injector) {
        this.container = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        return (TabModel) this.container.getInstance(LoansTabModel.class);
    }
}
