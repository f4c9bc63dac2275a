/*
 * Handles an animation command by applying its inner command to a backstack session and attaching
 * the command's change handler to whatever the inner command pushed. The shared INSTANCE serves
 * every call.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class SelectionUpdateHandler extends TypedHandler {
    public static final SelectionUpdateHandler INSTANCE = new SelectionUpdateHandler();

    public SelectionUpdateHandler() {
        super(AnimationCommand.class);
    }

    @Override
    public boolean canHandle(Command command, Mutation.Session session) {
        AnimationCommand selectionCommand = (AnimationCommand) command;
        if (session instanceof BackstackHolder) {
            // entries as they were before the inner command is applied
            List<? extends RouterTransaction> entries = ((BackstackHolder) session).entries;
            if (session.verify(selectionCommand.command)) {
                BackstackHolder historyStack = (BackstackHolder) session;
                List entries2 = historyStack.entries;
                // Growth shows only if verify assigned a new list to entries; a list changed in
                // place is the same object as the snapshot. Example: 2 entries before and 3 after
                // means a push, and the new top entry gets the handler for both push and pop.
                if (!entries2.isEmpty() && entries2.size() > entries.size()) {
                    RouterTransaction backstackEntry = (RouterTransaction) CollectionsKt.last(entries2);
                    backstackEntry.pushChangeHandler(selectionCommand.changeHandler);
                    backstackEntry.popChangeHandler(selectionCommand.changeHandler);
                }
                // The binding and the flag are recorded whenever the inner command is accepted,
                // whether or not anything was pushed.
                historyStack.binding = selectionCommand.changeHandler;
                historyStack.handled = selectionCommand.isPush;
                return true;
            }
        }
        // Non-backstack sessions and rejected inner commands fall through to false.
        return false;
    }
}
