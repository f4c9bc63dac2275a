/*
 * Handles an error command. It builds an ErrorScreen from the command's throwable and the
 * PLUGIN_ERROR DismissibleCallback binding. It appends that screen to the backstack only if no
 * controller of the same class is already there. In both cases it sets the change handler to this
 * module.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PluginAttacher extends TypedMessageHandler {
    public final ControllerChangeHandler module;
    public final ResultHolder pluginSource;

    public PluginAttacher(Class cls, ControllerChangeHandler ControllerChangeHandler, ResultHolder ResultHolder) {
        super(cls);
        this.module = ControllerChangeHandler;
        this.pluginSource = ResultHolder;
    }

    @Override
    public void handle(Command command, BackstackHolder BackstackHolder) {
        ResultHolder ResultHolder = this.pluginSource;
        // The cast requires the command to be an ErrorCommand; any other type throws
        // ClassCastException.
        ErrorScreen errorScreen = ErrorScreen.Factory.fromThrowable(((ErrorCommand) command).throwable, ResultHolder.provideBinding((Versioned) ResultHolder, DismissibleCallback.class, "PLUGIN_ERROR", null), null, null, null, null);
        List list = BackstackHolder.entries;
        // This check stops repeated errors from stacking several error screens of one class.
        if (!ModelMappers.isControllerOfClass(list, errorScreen.getClass())) {
            list = CollectionsKt.plus(list, ModelMappers.createScreenRequest(errorScreen, this.module));
        }
        // The entries and handler are written back even when no screen was added.
        BackstackHolder.entries = list;
        BackstackHolder.binding = this.module;
    }
}
