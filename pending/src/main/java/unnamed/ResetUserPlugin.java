package unnamed;

import java.util.Collections;

/**
 * The forgot-passcode wizard's route for its reset-user step (SelfFunction): the backstack becomes the
 * single new-passcode step (the document step screen of kind PASSCODE_FORGOT, one step outside
 * onboarding, as the account flow opens it), which submits the passcode to the wizard's
 * "PLUGIN_RESET_USER" handler; as its siblings PostalCodePlugin and ContactSupportErrorMapper.
 */
public final class ResetUserPlugin extends TypedMessageHandler {
    public final ResultHolder resolver;

    public ResetUserPlugin(Class cls, ResultHolder resultHolder) {
        super(cls);
        this.resolver = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ResultHolder resultHolder = this.resolver;
        ActivityRef plugin = resultHolder.provideBinding((Versioned) resultHolder, ActionHandler.class, "PLUGIN_RESET_USER", null);
        // The wizard has no KYC step listener, so none is passed.
        backstack.entries = Collections.singletonList(ModelMappers.createDefaultRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.TypedDocumentEvent(TypedDocumentKind.PASSCODE_FORGOT, plugin), new SecondaryParcelable(1, 0, 0), null)));
    }
}
