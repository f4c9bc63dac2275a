package unnamed;

public final class FeatureBindingsModule implements BindingModule {
    /**
     * Each provider gets this registry, so it resolves its own dependencies from the same
     * registry.
     */
    @Override
    public void configure(BindingRegistry registry) {
        registry.addBinding(AccountCardsModel.class, new ProviderBinding<>(new AccountCardsModelProvider(registry)));
        registry.addBinding(AccountCardsStore.class, new ProviderBinding<>(new AccountCardsStoreProvider(registry)));
        registry.addBinding(AccountCardsRouter.class, new ProviderBinding<>(new AccountCardsRouterProvider(registry)));
    }
}
