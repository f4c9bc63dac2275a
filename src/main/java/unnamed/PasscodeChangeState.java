package unnamed;

/**
 * The passcode change flow's module (PasscodeChangeBlock's component): the screen as the ResultHolder
 * the flow's route handlers find its plugins on, and the flow host's plugin store over it, as
 * ScreenState4 binds them for the account screen.
 */
public final class PasscodeChangeState implements ComponentModule {
    public final ResultHolder screen;

    public PasscodeChangeState(ResultHolder screen) {
        this.screen = screen;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(ResultHolder.class, () -> this.screen);
        registry.bind(PluginStore.class, new PluginStoreProvider(registry));
    }
}
