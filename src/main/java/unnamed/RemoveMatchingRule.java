/*
 * Handles a close-instance command by removing from the backstack every entry whose controller has
 * the command's instance id. matchesEvent reports whether any entry has that id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.bluelinelabs.conductor.RouterTransaction;

public final class RemoveMatchingRule extends TypedMessageHandler
 {
    /**
     * Shared instance; the rule holds no state.
     */
    public static final RemoveMatchingRule INSTANCE = new RemoveMatchingRule();

    public RemoveMatchingRule() {
        super(CloseInstanceCommand.class);
    }

    @Override
    public boolean matchesEvent(Command message, BackstackHolder holder) {
        CloseInstanceCommand command = (CloseInstanceCommand) message;
        List entries = holder.entries;
        boolean found;
        // An empty list is not a match, without creating an iterator.
        if ((entries instanceof Collection) && entries.isEmpty()) {
            found = false;
        } else {

            Iterator iterator = entries.iterator();
            do {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                Object element = iterator.next();
                // The null-safe comparison treats two null ids as equal.
                if (Intrinsics.areEqual(((RouterTransaction) element).controller().getInstanceId(), command.instanceId)) {
                    found = true;
                    break;
                }
            } while (true);
        }

        return found;
    }

    /**
     * Keeps the other entries in order; if several entries share the id, all of them are removed.
     */
    @Override
    public void handle(Command message, BackstackHolder holder) {
        CloseInstanceCommand command = (CloseInstanceCommand) message;
        List entries = holder.entries;
        Collection destination = new ArrayList();
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!Intrinsics.areEqual(((RouterTransaction) element).controller().getInstanceId(), command.instanceId)) {
                destination.add(element);
            }
        }

        holder.entries = (List) destination;
    }
}
