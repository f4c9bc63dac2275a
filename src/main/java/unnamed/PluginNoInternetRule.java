/*
 * Handles a no-internet command by adding a dismissible error screen to the back stack, built with
 * a binding the plugin store provides. It then points the back stack at this rule's change
 * handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PluginNoInternetRule extends TypedMessageHandler {

    public final ControllerChangeHandler binding;

    public final PluginStore pluginStore;

    public PluginNoInternetRule( Class cls,  ControllerChangeHandler binding,  PluginStore pluginStore) {
        super( cls );
        this.binding = binding;
        this.pluginStore = pluginStore;
    }

    @Override
    public void handle(Command command,  BackstackHolder backstackHolder) {
        // Commands reaching this handler must be NoInternetScreen instances, or the cast throws
        // ClassCastException.
        NoInternetScreen noInternetCommand = (NoInternetScreen) command;
        PluginStore pluginStore = this.pluginStore;
        ErrorScreen create = ErrorScreen.Factory.createNoInternet( pluginStore.wrapped.provideBinding( (Versioned) pluginStore.wrapped, DismissibleCallback.class, ".PLUGIN_NO_INTERNET", null ) );
        List list = backstackHolder.entries;
        // the error screen is pushed only when no screen of its type is on the back stack yet
        backstackHolder.entries = !ModelMappers.isControllerOfClass( list, create.getClass() ) ? CollectionsKt.plus( list, ModelMappers.createScreenRequest( create, this.binding ) ) : list;
        // The change handler is set even when no new screen was pushed.
        backstackHolder.binding = this.binding;
    }
}
