/*
 * Handles an error command by building an error screen from its throwable and plugin. A screen
 * request for that screen is appended to the backstack entries unless
 * ModelMappers.isControllerOfClass reports that class already present. The holder's binding is
 * then set to the stored change handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ClassFilterRule extends TypedMessageHandler {
    public final ControllerChangeHandler predicate;

    public ClassFilterRule(Class commandType, ControllerChangeHandler predicate) {
        super(commandType);
        this.predicate = predicate;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        ErrorCommand errorCommand = (ErrorCommand) command;
        ErrorScreen errorScreen = ErrorScreen.Factory.fromThrowable(
                errorCommand.throwable,
                errorCommand.plugin,
                null,
                null,
                null,
                null

        );

        List filters = backstackHolder.entries;
        backstackHolder.entries = !ModelMappers.isControllerOfClass(filters, errorScreen.getClass())
                ? CollectionsKt.plus(filters, ModelMappers.createScreenRequest(errorScreen, this.predicate))
                : filters;
        // The binding is replaced even when no entry was added.
        backstackHolder.binding = this.predicate;
    }
}
