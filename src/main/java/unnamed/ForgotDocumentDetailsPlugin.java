package unnamed;

import java.util.Collections;

/**
 * The forgot-passcode wizard's route for its document-details step (IdentityInvoker2): the
 * backstack becomes the single document details screen, which reports to the wizard's
 * "PLUGIN_DOCUMENT_DETAILS" checker; as its siblings PostalCodePlugin and ContactSupportErrorMapper.
 */
public final class ForgotDocumentDetailsPlugin extends TypedMessageHandler {
    public final ResultHolder resolver;

    public ForgotDocumentDetailsPlugin(Class cls, ResultHolder resultHolder) {
        super(cls);
        this.resolver = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ResultHolder resultHolder = this.resolver;
        ActivityRef plugin = resultHolder.provideBinding((Versioned) resultHolder, PermissionChecker.class, "PLUGIN_DOCUMENT_DETAILS", null);
        // Earlier entries are dropped: each step of the wizard is its one screen.
        backstack.entries = Collections.singletonList(ModelMappers.createDefaultRequest(ModelMappers.createController(DocumentDetailsFragment.class, DocumentDetailsFragment.class.getSimpleName(), plugin)));
    }
}
