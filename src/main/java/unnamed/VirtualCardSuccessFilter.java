/*
 * Handles a virtual card success command by replacing the whole backstack with a single
 * VirtualCardOrderSuccessScreen. handle first drops transactions whose controller is a
 * ChargeProgressContract. If nothing else remains it uses the primary change handler, otherwise
 * the fallback one. When the backstack already holds just the success screen, it returns without
 * changing anything. The screen gets a CardInfoViewModel with the command's card id and a
 * reference resolved through the ResultHolder under a fixed key.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VirtualCardSuccessFilter
extends TypedMessageHandler {
    public final ControllerChangeHandler fallbackTarget;
    public final ControllerChangeHandler primaryTarget;
    public final ResultHolder eventResolver;

    public VirtualCardSuccessFilter(Class clazz, ControllerChangeHandler chatUserMessageBinding, ControllerChangeHandler chatUserMessageBinding2, ResultHolder resultHolder) {
        super(clazz);
        this.primaryTarget = chatUserMessageBinding;
        this.fallbackTarget = chatUserMessageBinding2;
        this.eventResolver = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        Iterable entries = backstackHolder.entries;
        ArrayList list = new ArrayList<>();
        for (Object entry : entries) {
            // Only progress entries are removed: a backstack of [progress] leaves an empty list
            // and takes the primary path, while [home, progress] leaves [home] and takes the
            // fallback path.
            if (!(((RouterTransaction)entry).controller() instanceof ChargeProgressContract)) {
                list.add(entry);
            }
        }
        VirtualCardOrderSuccessScreen screen;
        ControllerChangeHandler target;
        if (list.isEmpty()) {
            backstackHolder.binding = this.primaryTarget;
            VirtualCardSuccessCommand virtualCardSuccessCommand = (VirtualCardSuccessCommand)command;
            long cardId = virtualCardSuccessCommand.cardId;
            ActivityRef activityRef = this.eventResolver.provideBinding((Versioned)this.eventResolver, LongListener.class, "PLUGIN_VIRTUAL_CARD_SUCCESS", null);
            CardInfoViewModel factory = new CardInfoViewModel(cardId, activityRef);
            screen = ModelMappers.createController(VirtualCardOrderSuccessScreen.class, VirtualCardOrderSuccessScreen.class.getSimpleName(), factory);
            target = this.primaryTarget;
        } else {
            List current = backstackHolder.entries;
            // Prevents a repeated transition: a backstack holding only the success screen is left
            // untouched, binding included, because this check runs before binding is set.
            if (current.size() == 1 && ((RouterTransaction)current.get(0)).controller() instanceof VirtualCardOrderSuccessScreen) {
                return;
            }
            backstackHolder.binding = this.fallbackTarget;
            VirtualCardSuccessCommand virtualCardSuccessCommand = (VirtualCardSuccessCommand)command;
            long cardId = virtualCardSuccessCommand.cardId;
            ActivityRef activityRef = this.eventResolver.provideBinding((Versioned)this.eventResolver, LongListener.class, "PLUGIN_VIRTUAL_CARD_SUCCESS", null);
            CardInfoViewModel factory = new CardInfoViewModel(cardId, activityRef);
            screen = ModelMappers.createController(VirtualCardOrderSuccessScreen.class, VirtualCardOrderSuccessScreen.class.getSimpleName(), factory);
            target = this.fallbackTarget;
        }
        // The new list has one entry, so all earlier screens are discarded; the handler in the
        // request matches the one just stored in binding.
        backstackHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, target));
    }
}
