package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;

import kotlin.collections.CollectionsKt;

/**
 * The onboarding's identity-check route (OnboardingBlock names it IdentityCheckRoute): appends the
 * identity check screen of the ONBOARDING flow, reporting to the flow's ".PLUGIN_IDENTITY_CHECK" plugin, as the account screen's
 * PluginIdentityCheckInjector does for its flow.
 */
public final class OnboardingIdentityCheckHandler extends TypedMessageHandler<Command> {
    public final ControllerChangeHandler config;
    public final ResultHolder resolver;

    public OnboardingIdentityCheckHandler(Class cls, ControllerChangeHandler changeHandler, ResultHolder resultHolder) {
        super(cls);
        this.config = changeHandler;
        this.resolver = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.config;
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest(IdentityCheckScreen.Companion.create(IdentityCheckFlow.ONBOARDING, this.resolver.provideBinding((Versioned) this.resolver, Callbacks.class, ".PLUGIN_IDENTITY_CHECK", null)), this.config));
    }
}
