package unnamed;

import java.util.Collections;

/**
 * The forgot-passcode wizard's route for its card-details step (IdentityInvoker): the backstack
 * becomes the single card input screen in its PASSCODE_FORGOT mode, which hands the card to the
 * wizard's "PLUGIN_CARD_DETAILS" checker; as its siblings PostalCodePlugin and ContactSupportErrorMapper.
 */
public final class ForgotCardDetailsPlugin extends TypedMessageHandler {
    public final ResultHolder resolver;

    public ForgotCardDetailsPlugin(Class cls, ResultHolder resultHolder) {
        super(cls);
        this.resolver = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ResultHolder resultHolder = this.resolver;
        ActivityRef plugin = resultHolder.provideBinding((Versioned) resultHolder, EligibilityChecker.class, "PLUGIN_CARD_DETAILS", null);
        // No card is named: the user enters the card the account was opened with.
        backstack.entries = Collections.singletonList(ModelMappers.createDefaultRequest(InputCardFragment.Factory.create(WalletAction.PASSCODE_FORGOT, plugin, null, null, null)));
    }
}
