package unnamed;

/**
 * The card activation flow's module (CardActivationScreen's component): one view model and one
 * card flow state (the card entered and its PIN) per flow, each built with its members injected by
 * their providers.
 */
public final class CardScreenState implements ComponentModule {
    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(CardViewModel2.class, new DelegateProvider2<>(new ComponentProvider5(registry)));
        registry.register(CardFlowState.class, new DelegateProvider2<>(new CardFlowStateProvider(registry)));
    }
}
