package unnamed;

public class ComponentProvider5 implements Provider2 {

    public final FieldInjector injector;

    public ComponentProvider5(FieldInjector injector) {
        this.injector = injector;
    }

    /**
     * Returns a new view model per call with its members injected.
     */
    @Override
    public Object get() {
        CardViewModel viewModel = new CardViewModel();
        injector.injectMembers(viewModel);

        return viewModel;
    }
}
