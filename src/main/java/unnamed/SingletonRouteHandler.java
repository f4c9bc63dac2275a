/*
 * Handles OpenSupportCommand by rewriting the BackstackHolder in place: the entries list and the
 * binding field are replaced together, so the stored binding matches the change handler of the
 * single new entry.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.Collections;

/**
 * Replaces the backstack with a single ViewBindingBlock entry: bound to the primary
 * binding when the backstack is empty, otherwise to the secondary one,
 * unless a ViewBindingBlock is already on top.
 */
public final class SingletonRouteHandler extends TypedMessageHandler<Command2.OpenSupportCommand> {

    public final ControllerChangeHandler primary;
    public final ControllerChangeHandler secondary;

    public SingletonRouteHandler(
            Class<Command2.OpenSupportCommand> type,
            ControllerChangeHandler primary,
            ControllerChangeHandler secondary) {
        super(type);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void handle(Command2.OpenSupportCommand command, BackstackHolder queue) {
        if (queue.entries.isEmpty()) {
            queue.binding = primary;
            queue.entries = Collections.singletonList(
                    ModelMappers.createScreenRequest(ModelMappers.createController(ViewBindingBlock.class, ViewBindingBlock.class.getSimpleName(), null), primary)
            );
        } else {
            // Only the top entry is checked; a ViewBindingBlock lower in the stack does not stop
            // the reset.
            RouterTransaction top = CollectionsKt.last(queue.entries);
            if (top.controller() instanceof ViewBindingBlock) {
                // Returning here leaves both entries and binding untouched, so repeating the
                // command changes nothing.
                return;
            }

            queue.binding = secondary;
            // Every earlier entry, including the one on top, is dropped in favour of a one-element
            // list.
            queue.entries = Collections.singletonList(
                    ModelMappers.createScreenRequest(ModelMappers.createController(ViewBindingBlock.class, ViewBindingBlock.class.getSimpleName(), null), secondary)
            );
        }
    }
}
