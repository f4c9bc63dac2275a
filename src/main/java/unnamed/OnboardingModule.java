package unnamed;

/**
 * The onboarding flow's module (OnboardingBlock's component), made from its arguments and its
 * screen: the flag BooleanCommand hands the flow (the code check's loansEnabled, as PasscodeScreen
 * dispatches it), which its screens read as the LoanAvailability the account overview takes (the
 * account screen's ScreenState4 reads it from the signed-in user, whom a new user does not have
 * yet), and the flow's PluginStore, which the flow host injects, bound as ScreenState4 binds it,
 * over the screen registered as the ResultHolder PluginStoreProvider reads.
 */
public final class OnboardingModule implements ComponentModule {
    public final BooleanParcelable2 arguments;
    public final ResultHolder screen;

    public OnboardingModule(BooleanParcelable2 arguments, ResultHolder screen) {
        this.arguments = arguments;
        this.screen = screen;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(ResultHolder.class, () -> this.screen);
        registry.bind(LoanAvailability.class, () -> (LoanAvailability) () -> this.arguments.value);
        registry.bind(PluginStore.class, new PluginStoreProvider(registry));
    }
}
