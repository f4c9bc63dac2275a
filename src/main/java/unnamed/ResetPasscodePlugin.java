package unnamed;

import java.util.Collections;

/**
 * The forgot-passcode wizard's route for its reset-passcode step (IdentityInvoker5): the backstack becomes the
 * single new-passcode step (the create-passcode screen of kind PASSCODE_FORGOT, opened directly as the
 * wizard's other steps and the card PIN routes open theirs), which submits the passcode to the wizard's
 * "PLUGIN_RESET_PASSCODE" handler; as its siblings PostalCodePlugin and ContactSupportErrorMapper.
 */
public final class ResetPasscodePlugin extends TypedMessageHandler {
    public final ResultHolder resolver;

    public ResetPasscodePlugin(Class cls, ResultHolder resultHolder) {
        super(cls);
        this.resolver = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ResultHolder resultHolder = this.resolver;
        ActivityRef plugin = resultHolder.provideBinding((Versioned) resultHolder, ActionHandler.class, "PLUGIN_RESET_PASSCODE", null);
        backstack.entries = Collections.singletonList(ModelMappers.createDefaultRequest(CreatePasscodeFragment.Companion.newInstance(TypedDocumentKind.PASSCODE_FORGOT, plugin)));
    }
}
