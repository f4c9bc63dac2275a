/*
 * Turns an error command into an error screen built from its throwable and plugin with
 * loan-specific description and button text, appends it to the holder's backstack, and sets the
 * holder's binding to the stored change handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class LoanErrorItemAppender extends TypedMessageHandler {
    public final ControllerChangeHandler loanSource;

    public LoanErrorItemAppender(Class<ErrorCommand> errorCommandClass, ControllerChangeHandler loanSource) {
        super(errorCommandClass);
        this.loanSource = loanSource;
    }

    @Override
    public void handle(Command command, BackstackHolder holder) {
        // The cast throws ClassCastException for any other command type.
        ErrorCommand errorCommand = (ErrorCommand) command;
        ErrorScreen errorScreen = ErrorScreen.Factory.fromThrowable(
            errorCommand.throwable,
            errorCommand.plugin,
            null, null,
            LoanStringIds.loans_general_error_description,
            LoanStringIds.loans_general_error_button_title
        );
        
        // Push the error screen only if one of its class is not already on the stack
        List currentStack = holder.entries;
        // Kotlin's plus returns a new list, so the old stack list is left unchanged.
        List newStack = !ModelMappers.isControllerOfClass(currentStack, errorScreen.getClass())
            ? CollectionsKt.plus(currentStack, ModelMappers.createScreenRequest(errorScreen, loanSource))
            : currentStack;
            
        holder.entries = newStack;
        // The binding is set even when no screen was added.
        holder.binding = loanSource;
    }
}
