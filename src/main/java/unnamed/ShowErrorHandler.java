package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * The passcode screen's route for its error command: pushes the common error screen (the
 * command's message is null, so ErrorScreen.Factory's default image, title and text show), with
 * the host's "PLUGIN_ERROR" listener, unless an error screen is already on the backstack.
 */
public final class ShowErrorHandler extends TypedMessageHandler<ShowErrorCommand> {
    public final ControllerChangeHandler changeHandler;
    public final ResultHolder pluginHost;

    public ShowErrorHandler(Class<ShowErrorCommand> cls, ControllerChangeHandler changeHandler, ResultHolder pluginHost) {
        super(cls);
        this.changeHandler = changeHandler;
        this.pluginHost = pluginHost;
    }

    @Override
    public void handle(ShowErrorCommand command, BackstackHolder backstack) {
        ErrorScreen errorScreen = ErrorScreen.Factory.create(pluginHost.provideBinding((Versioned) pluginHost, DismissibleCallback.class, "PLUGIN_ERROR", null), null, null, null, null, ErrorConfig.Style.NONE);
        List list = backstack.entries;
        // A second error while one is shown adds no screen; the change handler is set either way.
        if (!ModelMappers.isControllerOfClass(list, errorScreen.getClass())) {
            list = CollectionsKt.plus(list, ModelMappers.createScreenRequest(errorScreen, this.changeHandler));
        }
        backstack.entries = list;
        backstack.binding = this.changeHandler;
    }
}
