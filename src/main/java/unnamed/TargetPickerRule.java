/*
 * Handles a command by replacing the whole navigation backstack with a single target picker
 * screen. Charge progress screens are ignored when choosing the transition. If no other screen is
 * on the stack the first change handler is used; otherwise the second one is used, unless the
 * stack is already just a target picker, which is left unchanged. The picker gets a result binding
 * named PLUGIN_TARGET_PICKER from the result holder. The chosen handler is stored both on the
 * backstack holder and on the new screen request.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TargetPickerRule extends TypedMessageHandler {
    public final ControllerChangeHandler scheduler;
    public final ControllerChangeHandler secondaryScheduler;
    public final ResultHolder resultHolder;

    public TargetPickerRule(Class messageType, ControllerChangeHandler scheduler, ControllerChangeHandler secondaryScheduler, ResultHolder resultHolder) {
        super(messageType);
        this.scheduler = scheduler;
        this.secondaryScheduler = secondaryScheduler;
        this.resultHolder = resultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder bs) {
        // entries that are not charge progress screens
        Iterable entries = bs.entries;
        ArrayList list = new ArrayList<>();
        // Every entry is cast to RouterTransaction, so a stack entry of another type would throw
        // here.
        for (Object entry : entries) {
            if (!(((RouterTransaction) entry).controller() instanceof ChargeProgressContract)) {
                list.add(entry);
            }
        }

        TargetPickerPlugin targetPicker;
        ControllerChangeHandler changeHandler;

        // Example: a stack holding only a charge progress screen leaves the list empty and takes
        // the first handler, while a stack with any other screen takes the second.
        if (list.isEmpty()) {
            bs.binding = scheduler;
            // The command must be a PromptCommandHolder, or this cast throws before the stack
            // changes.
            PromptCommandHolder promptCommand = (PromptCommandHolder) command;
            TargetPickerPlugin.Builder builder = TargetPickerPlugin.Builder;
            ActivityRef<EventListener2> typedResultHandler = resultHolder.provideBinding((Versioned) resultHolder, EventListener2.class, "PLUGIN_TARGET_PICKER", null);
            builder.getClass();
            Class<TargetPickerPlugin> cls = TargetPickerPlugin.class;
            String name = TargetPickerPlugin.class.getSimpleName();
            TransferTargetArguments args = new TransferTargetArguments(typedResultHandler);
            targetPicker = ModelMappers.createController(cls, name, args);
            changeHandler = scheduler;
        } else {
            List current = bs.entries;
            // This check looks at the full stack, so a lone existing picker is kept and repeating
            // the command does not rebuild it.
            if (current.size() == 1 && ((RouterTransaction) current.get(0)).controller() instanceof TargetPickerPlugin) {
                return;
            }
            bs.binding = secondaryScheduler;
            PromptCommandHolder promptCommand = (PromptCommandHolder) command;
            TargetPickerPlugin.Builder builder = TargetPickerPlugin.Builder;
            ActivityRef<EventListener2> typedResultHandler = resultHolder.provideBinding((Versioned) resultHolder, EventListener2.class, "PLUGIN_TARGET_PICKER", null);
            builder.getClass();
            Class<TargetPickerPlugin> cls = TargetPickerPlugin.class;
            String name = TargetPickerPlugin.class.getSimpleName();
            TransferTargetArguments args = new TransferTargetArguments(typedResultHandler);
            targetPicker = ModelMappers.createController(cls, name, args);
            changeHandler = secondaryScheduler;
        }

        // Both branches end here, and the stack becomes exactly one entry: the new picker with its
        // chosen handler.
        bs.entries = Collections.singletonList(ModelMappers.createScreenRequest(targetPicker, changeHandler));
    }
}
