package unnamed;

/**
 * The passcode screen's module, made from its arguments: the screen's injector supplies those
 * arguments and the presenter built from them (FactoryProvider2, a new one on every call).
 */
public final class PasscodeSavedState implements ComponentModule {
    public final AuthArguments arguments;

    public PasscodeSavedState(AuthArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(AuthArguments.class, () -> this.arguments);
        registry.bind(StoreHolder2.class, new FactoryProvider2(registry));
    }
}
