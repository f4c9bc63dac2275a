/*
 * Handles SelfInvokingFunction commands by pointing the backstack holder at the stored change
 * handler and appending a request for a new LoansTabScreen controller tagged with its class's
 * simple name.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;

public final class ProviderInjector extends TypedMessageHandler<SelfInvokingFunction> {
    public final ControllerChangeHandler view;

    public ProviderInjector(final Class<SelfInvokingFunction> controllerClass, final ControllerChangeHandler view) {
        super(controllerClass);
        this.view = view;
    }

    @Override
    public void handle(final SelfInvokingFunction command, final BackstackHolder backstackHolder) {
        backstackHolder.binding = view;
        // plus returns a new list, so entries is reassigned to hold the old entries followed by
        // the new request.
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest((LoansTabScreen) ModelMappers.createController(LoansTabScreen.class, LoansTabScreen.class.getSimpleName(), null), view));
    }
}
