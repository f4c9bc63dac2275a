package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The loan payment method flow's route of PluginState.Completed (the overdue debt's charge has
 * ended): the stack becomes the charge's success screen ChargeSuccessScreen, the passing screens
 * dropped, as TypeFallbackHandler does for the card link's success. A stack that is only that
 * screen is left as it is.
 */
public final class CompletedRoute extends TypedMessageHandler {
    public final ControllerChangeHandler emptyBinding;
    public final ControllerChangeHandler binding;

    public CompletedRoute(Class cls, ControllerChangeHandler emptyBinding, ControllerChangeHandler binding) {
        super(cls);
        this.emptyBinding = emptyBinding;
        this.binding = binding;
    }

    @Override
    public void handle(Command command, BackstackHolder holder) {
        List<RouterTransaction> kept = new ArrayList<>();
        for (RouterTransaction entry : holder.entries) {
            if (!(entry.controller() instanceof ChargeProgressContract)) {
                kept.add(entry);
            }
        }
        ControllerChangeHandler destination;
        if (kept.isEmpty()) {
            destination = emptyBinding;
        } else if (holder.entries.size() == 1 && holder.entries.get(0).controller() instanceof ChargeSuccessScreen) {
            return;
        } else {
            destination = binding;
        }
        holder.binding = destination;
        ChargeSuccessScreen screen = ModelMappers.createController(ChargeSuccessScreen.class,
                ChargeSuccessScreen.class.getSimpleName(), null);
        holder.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, destination));
    }
}
