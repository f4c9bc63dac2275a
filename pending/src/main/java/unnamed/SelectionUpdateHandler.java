package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Handles a SelectionCommand by applying its inner command and then recording the selection state.
 */
public final class SelectionUpdateHandler extends TypedHandler {
    public static final SelectionUpdateHandler INSTANCE = new SelectionUpdateHandler();

    public SelectionUpdateHandler() {
        super(SelectionCommand.class);
    }

    @Override
    public boolean canHandle(Command command, Mutation.Session session) {
        SelectionCommand selectionCommand = (SelectionCommand) command;
        if (session instanceof BackstackHolder) {
            // entries as they were before the inner command is applied
            List<? extends BackstackEntry> entries = ((BackstackHolder) session).entries;
            // Records the state only when the inner command is accepted. Otherwise it returns
            // false and leaves the session untouched.
            if (session.accepts(selectionCommand.innerCommand)) {
                BackstackHolder historyStack = (BackstackHolder) session;
                List entries2 = historyStack.entries;
                // Only a push that grew the stack gets the state set on its new top entry. Pops
                // and replaces leave the entries alone.
                if (!entries2.isEmpty() && entries2.size() > entries.size()) {
                    BackstackEntry backstackEntry = (BackstackEntry) CollectionsKt.last(entries2);
                    backstackEntry.setState(selectionCommand.state);
                    backstackEntry.updateState(selectionCommand.state);
                }
                historyStack.state = selectionCommand.state;
                historyStack.mode = selectionCommand.mode;
                return true;
            }
        }
        return false;
    }
}
