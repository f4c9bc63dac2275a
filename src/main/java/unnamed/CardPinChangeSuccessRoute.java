package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The card PIN change flow's route of its success (CardPinChangeSuccessCommand): the backstack
 * becomes the single PIN change success screen, whose button runs the flow's "PLUGIN_SUCCESS" task;
 * as the flow's PinChangeRule opens the new-PIN step before it, with the empty-stack handler when
 * only progress screens are left.
 */
public final class CardPinChangeSuccessRoute extends TypedMessageHandler {
    public final ControllerChangeHandler fallbackTarget;
    public final ControllerChangeHandler activeTarget;
    public final ResultHolder resolver;

    public CardPinChangeSuccessRoute(Class messageClass, ControllerChangeHandler fallbackTarget, ControllerChangeHandler activeTarget, ResultHolder resolver) {
        super(messageClass);
        this.fallbackTarget = fallbackTarget;
        this.activeTarget = activeTarget;
        this.resolver = resolver;
    }

    @Override
    public void handle(Command message, BackstackHolder backstack) {
        List<RouterTransaction> filteredBackstack = new ArrayList<>();
        for (Object item : backstack.entries) {
            RouterTransaction entry = (RouterTransaction) item;
            if (!(entry.controller() instanceof ChargeProgressContract)) {
                filteredBackstack.add(entry);
            }
        }
        ControllerChangeHandler target = filteredBackstack.isEmpty() ? this.fallbackTarget : this.activeTarget;
        backstack.binding = target;
        ActivityRef plugin = this.resolver.provideBinding((Versioned) this.resolver, SuspendableTask.class, "PLUGIN_SUCCESS", null);
        CardPinChangeSuccessFragment screen = ModelMappers.createController(CardPinChangeSuccessFragment.class, CardPinChangeSuccessFragment.class.getSimpleName(), new CardPinChangeSuccessArguments(plugin));
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, target));
    }
}
