package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

/**
 * Replaces the backstack with a single error screen built from the "PLUGIN_ERROR" strings; the
 * target handler depends on whether the backstack was empty.
 */
public final class ErrorResultHandler extends TypedMessageHandler {
    public final ControllerChangeHandler emptyCaseHandler;
    public final ControllerChangeHandler nonEmptyCaseHandler;
    public final StoreHolder resourceProvider;

    public ErrorResultHandler(Class cls, ControllerChangeHandler stringStringFieldMap, ControllerChangeHandler otherModuleBinderMapper, StoreHolder provider) {
        super(cls);
        emptyCaseHandler = stringStringFieldMap;
        nonEmptyCaseHandler = otherModuleBinderMapper;
        resourceProvider = provider;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        ErrorScreen errorScreenToShow;
        // For an empty backstack the target and the new entry both use emptyCaseHandler.
        if (backstackHolder.entries.isEmpty()) {
            backstackHolder.binding = emptyCaseHandler;
            // The cast throws ClassCastException for any other command type, even though the cast
            // result is unused.
            Command2.StatelessCommandM statelessCommand = (Command2.StatelessCommandM) command;
            ErrorScreen.Companion errorScreenCompanion = ErrorScreen.Companion4;
            // The last argument, 62, is the default-argument mask passed to createDefault$default,
            // and the strings come from requireResult for PluginErrorStrings.
            errorScreenToShow = ErrorScreen.Factory.create(resourceProvider.repository.requireResult((ResultSource) resourceProvider.repository, PluginErrorStrings.class, "PLUGIN_ERROR", null), null, null, null, null, ErrorConfig.Style.NONE);
            // The new list holds exactly one entry, so any previous entries are dropped.
            backstackHolder.entries = Collections.singletonList(ScreenEntries.create(errorScreenToShow, emptyCaseHandler));
            return;
        }
        // Only the first entry is checked, so an error screen deeper in the list does not stop a
        // new one from being shown.
        ResultWrapper resultWrapper = (ResultWrapper) CollectionsKt.first(backstackHolder.entries);
        if (resultWrapper.result instanceof ErrorScreen) {
            // An error screen is already on top, nothing to add
            return;
        }
        // Target and entry are set only after the error-screen check, so a backstack that already
        // starts with an error screen is left unchanged.
        backstackHolder.binding = nonEmptyCaseHandler;
        Command2.StatelessCommandM statelessCommand2 = (Command2.StatelessCommandM) command;
        ErrorScreen.Companion errorScreenCompanion2 = ErrorScreen.Companion4;
        errorScreenToShow = ErrorScreen.Factory.create(resourceProvider.repository.requireResult((ResultSource) resourceProvider.repository, PluginErrorStrings.class, "PLUGIN_ERROR", null), null, null, null, null, ErrorConfig.Style.NONE);
        backstackHolder.entries = Collections.singletonList(ScreenEntries.create(errorScreenToShow, nonEmptyCaseHandler));
    }
}
