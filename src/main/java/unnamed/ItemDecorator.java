/*
 * Handles error commands for navigation: it turns the command's throwable into an ErrorScreen and
 * appends a request for that screen to the back stack, unless a controller of the screen's class
 * is already present. In either case it then records the change handler as the binding.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ItemDecorator extends TypedMessageHandler {

    public final ControllerChangeHandler converter;

    public ItemDecorator(Class clazz, ControllerChangeHandler converter) {
        super(clazz);
        this.converter = converter;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        // The command must be an ErrorCommand, or this cast throws ClassCastException.
        ErrorCommand errorCommand = (ErrorCommand) command;
        ErrorScreen errorScreen = ErrorScreen.Factory
                .fromThrowable(errorCommand.throwable, errorCommand.plugin, null, null, null, null);


        List items = backstackHolder.entries;
        if (!ModelMappers.isControllerOfClass(items, errorScreen.getClass())) {
            // CollectionsKt.plus returns a new list, so the original entries list is left
            // unmodified.
            items = CollectionsKt.plus(items, ModelMappers.createScreenRequest(errorScreen, converter));
        }


        backstackHolder.entries = items;
        backstackHolder.binding = converter;
    }

}
