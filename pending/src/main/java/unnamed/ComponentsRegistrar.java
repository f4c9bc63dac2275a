package unnamed;

/**
 * Registers the card input components; the first three are bound lazily and InputCardArguments is
 * bound directly.
 */
public final class ComponentsRegistrar implements ComponentModule {
    public final InputCardArguments module;

    public ComponentsRegistrar(InputCardArguments module) {
        this.module = module;
    }

    @Override
    public void register(ComponentRegistry registry) {
        registry.bind(CardFormState.class, new LazyComponentFactory<>(new CardFormFactory(registry)));
        registry.bind(SessionInjector.class, new LazyComponentFactory<>(new SessionFactory(registry)));
        registry.bind(CardInputEventHandler.class, new LazyComponentFactory<>(new ApiClientFactory(registry)));
        registry.bind(InputCardArguments.class, new ApplicationHelper(this, registry));
    }
}
