/*
 * Picks the change handler and the single screen request to put on a backstack holder when a
 * command arrives. With no entries it binds the primary handler. When the first stack entry
 * already holds a Screen, it leaves the holder as it is. Otherwise it binds the secondary handler.
 * Both binding branches replace the entries with one request built from a new Screen controller.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class ScreenRouteInterceptor extends TypedMessageHandler {
    public final ControllerChangeHandler primaryTarget;
    public final ControllerChangeHandler secondaryTarget;

    public ScreenRouteInterceptor(Class targetClass, ControllerChangeHandler primaryTarget, ControllerChangeHandler secondaryTarget) {
        super(targetClass);
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        ControllerChangeHandler target;
        Screen controller;
        // The check is on entries, not stack, so an empty entries list takes the primary branch
        // whatever the stack holds.
        if (backstackHolder.entries.isEmpty()) {
            backstackHolder.binding = primaryTarget;
            // only this command type is accepted here
            command = (StatelessCommand.ShowScreen) command;
            controller = ModelMappers.createController(Screen.class, Screen.class.getSimpleName(), null);
            target = primaryTarget;
        } else if (((BackstackEntry) CollectionsKt.first(backstackHolder.stack)).screen instanceof Screen) {
            // Returning here leaves both binding and entries untouched.
            return;
        } else {
            backstackHolder.binding = secondaryTarget;
            command = (StatelessCommand.ShowScreen) command;
            controller = ModelMappers.createController(Screen.class, Screen.class.getSimpleName(), null);
            target = secondaryTarget;
        }

        // Existing entries are discarded, not appended to, and the singleton list cannot be
        // modified afterwards.
        backstackHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(controller, target));
    }
}
