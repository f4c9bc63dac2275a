/*
 * Registers this module's bindings: a fresh CardFormState, providers for ConfigBinder and
 * CardInputEventHandler built from factories that receive the registry, and the InputCardArguments
 * instance held here.
 */
package unnamed;

public final class ComponentsRegistrar implements ComponentModule {
    public final InputCardArguments module;

    public ComponentsRegistrar(InputCardArguments module) {
        this.module = module;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.bind(CardFormState.class, new DelegateProvider2<>(() -> new CardFormState()));
        registry.bind(ConfigBinder.class, new DelegateProvider2<>(new InjectedProviderFactory3(registry)));
        registry.bind(CardInputEventHandler.class, new DelegateProvider2<>(new ApiClientFactory(registry)));
        registry.bind(InputCardArguments.class, () -> this.module);
    }
}
