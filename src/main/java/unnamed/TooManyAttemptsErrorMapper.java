package unnamed;

import java.util.Collections;

/**
 * The forgot-passcode wizard's route for its too-many-attempts step (SelfSupplier): the backstack
 * becomes the single TOO_MANY_ATTEMPTS error screen, which reports to the wizard's "PLUGIN_ERROR"
 * callback; as its siblings ContactSupportErrorMapper and KycInProgressErrorFilter.
 */
public final class TooManyAttemptsErrorMapper extends TypedMessageHandler {
    public final ResultHolder resolver;

    public TooManyAttemptsErrorMapper(Class cls, ResultHolder resultHolder) {
        super(cls);
        this.resolver = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ResultHolder resultHolder = this.resolver;
        // Earlier entries are dropped: the error screen is the wizard's one outcome.
        backstack.entries = Collections.singletonList(ModelMappers.createDefaultRequest(PasscodeErrorFragment.Companion.create(BlockReason.TOO_MANY_ATTEMPTS, resultHolder.provideBinding((Versioned) resultHolder, Callback4.class, "PLUGIN_ERROR", null))));
    }
}
