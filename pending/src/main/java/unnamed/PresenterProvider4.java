/*
 * Creates a new InjectedPresenter from the component on each get call, so no instance is shared
 * between callers.
 */
package unnamed;

public class PresenterProvider4 implements Provider2 {
    public final ComponentInjector component;

    public PresenterProvider4(ComponentInjector injector) {
        this.component = injector;
    }

    @Override
    public Object get() {
        return new InjectedPresenter(this.component);
    }
}
