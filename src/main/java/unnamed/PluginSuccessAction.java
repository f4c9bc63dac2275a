/*
 * Handles a success command by building an ActionSuccessFragment from its title, message and icon
 * plus a binding obtained from the factory. The fragment is appended to the backstack unless a
 * controller of its class is already there, and the plugin becomes the backstack binding either
 * way.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PluginSuccessAction extends TypedMessageHandler {
    public final ControllerChangeHandler plugin;
    public final ResultHolder factory;

    public PluginSuccessAction(Class messageClass, ControllerChangeHandler plugin, ResultHolder factory) {
        super(messageClass);
        this.plugin = plugin;
        this.factory = factory;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        // Any command other than ActionSuccessCommand fails here with ClassCastException.
        ActionSuccessCommand successCommand = (ActionSuccessCommand) command;
        ActionSuccessFragment fragment = ActionSuccessFragment.Companion.create(successCommand.title, successCommand.message, this.factory.provideBinding((Versioned) this.factory, SuccessPlugin.class,
                "PLUGIN_SUCCESS", null), successCommand.icon);
        List screens = backstack.entries;
        backstack.entries = !ModelMappers.isControllerOfClass(screens, fragment.getClass())
                ? CollectionsKt.plus(screens, ModelMappers.createScreenRequest(fragment, this.plugin))
                : screens;
        backstack.binding = this.plugin;
    }
}
