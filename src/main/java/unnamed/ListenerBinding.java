/*
 * Handles a transactions command by storing this binding's change handler on the backstack holder,
 * then appending a screen request for a new transactions controller built from the command's key.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListenerBinding extends TypedMessageHandler {
    public final ControllerChangeHandler binding;

    public ListenerBinding(Class commandType, ControllerChangeHandler binding) {
        super(commandType);
        this.binding = binding;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.binding;
        List list = backstackHolder.entries;
        // The cast throws ClassCastException if the command is not a TransactionsCommand.
        TransactionsCommand transactionsCommand = (TransactionsCommand) command;
        CardMonthTypeCategory key = transactionsCommand.key;
        // plus returns a new list, so entries is replaced rather than changed in place.
        backstackHolder.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest((TransactionsController) ModelMappers.createController(TransactionsController.class, TransactionsController.class.getSimpleName(), new AccountSummaryTransactionsArguments(key)), this.binding));
    }
}
