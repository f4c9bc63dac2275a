package unnamed;

import java.util.Collections;

/**
 * The forgot-passcode wizard's route for its reset-user step (SelfFunction): the backstack becomes the
 * single new-passcode step (the create-passcode screen of kind PASSCODE_FORGOT, opened directly as the
 * wizard's other steps and the card PIN routes open theirs), which submits the passcode to the wizard's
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
        backstack.entries = Collections.singletonList(ModelMappers.createDefaultRequest(CreatePasscodeFragment.Companion.newInstance(TypedDocumentKind.PASSCODE_FORGOT, plugin)));
    }
}
