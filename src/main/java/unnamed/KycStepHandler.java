package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

/**
 * The account screen's handler of KycStepRoute: opens the about-identity-check step in the document
 * step screen (ApproveDocumentEvent of the ACCOUNT flow), with the screen's
 * ".PLUGIN_ABOUT_IDENTITY_CHECK" and ".PLUGIN_KYC_STEP" plugins, as OnboardingPluginConfigurator
 * does in onboarding and PluginListResolver does for the account's email step.
 */
public final class KycStepHandler extends TypedMessageHandler {
    public final ControllerChangeHandler defaultInstance;
    public final ControllerChangeHandler extraInstance;
    public final ResultHolder resolver;

    public KycStepHandler(Class cls, ControllerChangeHandler defaultHandler, ControllerChangeHandler extraHandler, ResultHolder actionResolver) {
        super(cls);
        this.defaultInstance = defaultHandler;
        this.extraInstance = extraHandler;
        this.resolver = actionResolver;
    }

    /**
     * Marks the model handled. An empty stack gets the step as its only entry with the default
     * handler; otherwise the step is pushed on top with the extra handler.
     */
    @Override
    public void handle(Command command, BackstackHolder model) {
        List list = model.entries;
        model.handled = Boolean.TRUE;
        if (list.isEmpty()) {
            model.entries = Collections.singletonList(ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.ApproveDocumentEvent(ApproveKind.ACCOUNT, this.resolver.provideBinding((Versioned) this.resolver, AboutIdentityCheckListener.class, ".PLUGIN_ABOUT_IDENTITY_CHECK", null)), new SecondaryParcelable(1, 0, 0), this.resolver.provideBinding((Versioned) this.resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), this.defaultInstance));
            return;
        }
        model.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.ApproveDocumentEvent(ApproveKind.ACCOUNT, this.resolver.provideBinding((Versioned) this.resolver, AboutIdentityCheckListener.class, ".PLUGIN_ABOUT_IDENTITY_CHECK", null)), new SecondaryParcelable(1, 0, 0), this.resolver.provideBinding((Versioned) this.resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), this.extraInstance));
    }
}
