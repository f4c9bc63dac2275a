package unnamed;

/**
 * The onboarding flow's module (OnboardingBlock's component), made from its arguments: the flag
 * BooleanCommand hands the flow (the code check's loansEnabled, as PasscodeScreen dispatches it),
 * which its screens read as the LoanAvailability the account overview takes (the account screen's
 * ScreenState4 reads it from the signed-in user, whom a new user does not have yet), and the flow's
 * PluginFactory, which the flow host injects, bound as ScreenState4 binds it.
 */
public final class OnboardingModule implements ComponentModule {
    public final BooleanParcelable2 arguments;

    public OnboardingModule(BooleanParcelable2 arguments) {
        this.arguments = arguments;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.bind(LoanAvailability.class, () -> (LoanAvailability) () -> this.arguments.value);
        registry.bind(PluginFactory.class, new InjectingProvider12(registry));
    }
}
