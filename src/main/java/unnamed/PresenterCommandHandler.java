package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Handles the passcode screen's enter-passcode command by adding the passcode entry to the end of
 * the backstack, in the mode of the screen's start (its presenter's arguments); the entry reports
 * to the plugin the screen registers under "PLUGIN_ENTER_PASSCODE".
 */
public final class PresenterCommandHandler extends TypedMessageHandler {
    public final ControllerChangeHandler changeHandler;
    public final StoreHolder2 presenter;
    public final ResultHolder pluginHost;

    public PresenterCommandHandler(Class cls, ControllerChangeHandler changeHandler, StoreHolder2 presenter, ResultHolder pluginHost) {
        super(cls);
        this.changeHandler = changeHandler;
        this.presenter = presenter;
        this.pluginHost = pluginHost;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        backstack.binding = this.changeHandler;
        List entries = backstack.entries;
        // A session restore enters the passcode of the open session; a registration, the passcode
        // of the user whose phone was checked.
        FlowType mode = this.presenter.store.source == AuthArguments.AuthSource.RESTORE_SESSION ? FlowType.RESTORE_SESSION : FlowType.REGISTRATION;
        ActivityRef plugin = this.pluginHost.provideBinding((Versioned) this.pluginHost, AuthCallbacks.class, "PLUGIN_ENTER_PASSCODE", null);
        backstack.entries = CollectionsKt.plus(entries, ModelMappers.createScreenRequest(EnterPasscodeFragment.Companion.create(mode, plugin), this.changeHandler));
    }
}
