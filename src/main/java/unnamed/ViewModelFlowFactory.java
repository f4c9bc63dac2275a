package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;

import java.util.Collections;

/**
 * The card activation flow's card entry route (IdentityCommand2): the backstack becomes the single
 * card input screen in its CARD_ACTIVATE mode, which hands the card to the flow's
 * "PLUGIN_CARD_INPUT" checker; as ForgotCardDetailsPlugin for the forgotten passcode (the flow
 * starts again at card entry, after a failed activation too). As KycStepHandler, an empty stack
 * gets the screen with the first change handler, a stack with screens with the second.
 */
public final class ViewModelFlowFactory extends TypedMessageHandler {
    public final ControllerChangeHandler transition;
    public final ControllerChangeHandler changeHandler;
    public final ResultHolder resolver;

    public ViewModelFlowFactory(Class cls, ControllerChangeHandler transition, ControllerChangeHandler changeHandler, ResultHolder resolver) {
        super(cls);
        this.transition = transition;
        this.changeHandler = changeHandler;
        this.resolver = resolver;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ResultHolder resultHolder = this.resolver;
        ActivityRef plugin = resultHolder.provideBinding((Versioned) resultHolder, EligibilityChecker.class, "PLUGIN_CARD_INPUT", null);
        ControllerChangeHandler handler = backstack.entries.isEmpty() ? this.transition : this.changeHandler;
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(InputCardFragment.Factory.create(WalletAction.CARD_ACTIVATE, plugin, null, null, null), handler));
    }
}
