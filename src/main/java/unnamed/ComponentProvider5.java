/*
 * Each get builds a new CardViewModel2 and has the injector fill its members before returning it.
 */
package unnamed;

public class ComponentProvider5 implements Provider2 {

    public final Injector injector;

    public ComponentProvider5(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        CardViewModel2 viewModel = new CardViewModel2();
        injector.injectMembers(viewModel);

        return viewModel;
    }
}
