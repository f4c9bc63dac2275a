package unnamed;

/**
 * The Babylone host's module (ViewModelFragment's component): the chat target the host was opened
 * with, which the host injects and dispatches to its content router when its view is first created.
 */
public final class FragmentState implements ComponentModule {
    public final BabyloneParams params;

    public FragmentState(BabyloneParams params) {
        this.params = params;
    }

    @Override // unnamed.ComponentModule
    public void configure(ComponentRegistry registry) {
        registry.register(BabyloneParams.class, () -> this.params);
    }
}
