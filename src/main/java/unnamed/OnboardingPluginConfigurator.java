/*
 * Handles a Command by pointing the backstack at the stored change handler and adding one KYC step
 * screen. That screen carries an ONBOARDING approve-document event with an identity-check listener
 * binding, fixed SecondaryParcelable values, and a completion listener binding. Both bindings come
 * from the resolver under their own keys.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;

import kotlin.collections.CollectionsKt;
public final class OnboardingPluginConfigurator extends TypedMessageHandler<Command> {
    public final ControllerChangeHandler config;
    public final ResultHolder resolver;

    public OnboardingPluginConfigurator(Class cls, ControllerChangeHandler chatUserMessageBinding, ResultHolder resultHolder) {
        super(cls);
        this.config = chatUserMessageBinding;
        this.resolver = resultHolder;
    }

    @Override
    public void handle(Command onboardingCommand, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.config;
        // CollectionsKt.plus returns a new list with the request appended, so entries is replaced
        // and not changed in place.
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.ApproveDocumentEvent(ApproveKind.ONBOARDING, this.resolver.provideBinding((Versioned) this.resolver, AboutIdentityCheckListener.class, ".PLUGIN_ABOUT_IDENTITY_CHECK", null)), new SecondaryParcelable(2, 4, 4), this.resolver.provideBinding((Versioned) this.resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), this.config));
    }
}
