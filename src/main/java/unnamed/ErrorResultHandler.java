/*
 * Handles a command by replacing the given backstack with a single error screen, choosing the
 * change handler by whether that backstack was empty. The BackstackHolder passed to handle is
 * changed in place: its binding field gets one of the two handlers given to the constructor, and
 * its entries list is overwritten with a one-element list. The screen's callback comes from the
 * StoreHolder's repository under the "PLUGIN_ERROR" key. A backstack whose first entry already
 * holds an ErrorScreen is left untouched.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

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
        // Empty backstack: emptyCaseHandler is stored on the holder and also used for the new
        // screen request.
        if (backstackHolder.entries.isEmpty()) {
            backstackHolder.binding = emptyCaseHandler;
            Command2.ShowTermsCommand statelessCommand = (Command2.ShowTermsCommand) command;
            ErrorScreen.Factory errorScreenCompanion = ErrorScreen.Factory;
            errorScreenToShow = ErrorScreen.Factory.create(resourceProvider.repository.provideBinding((Versioned) resourceProvider.repository, DismissibleCallback.class, "PLUGIN_ERROR", null), null, null, null, null, ErrorConfig.Style.NONE);
            backstackHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(errorScreenToShow, emptyCaseHandler));
            return;
        }
        // first cannot throw here, because an empty list has already returned above.
        RouterTransaction resultWrapper = CollectionsKt.first(backstackHolder.entries);
        if (resultWrapper.controller() instanceof ErrorScreen) {
            // An error screen is already on top, nothing to add
            return;
        }
        backstackHolder.binding = nonEmptyCaseHandler;
        Command2.ShowTermsCommand statelessCommand2 = (Command2.ShowTermsCommand) command;
        ErrorScreen.Factory errorScreenCompanion2 = ErrorScreen.Factory;
        errorScreenToShow = ErrorScreen.Factory.create(resourceProvider.repository.provideBinding((Versioned) resourceProvider.repository, DismissibleCallback.class, "PLUGIN_ERROR", null), null, null, null, null, ErrorConfig.Style.NONE);
        // Earlier entries are dropped rather than kept beneath the error screen, so a backstack of
        // three entries becomes one.
        backstackHolder.entries = Collections.singletonList(ModelMappers.createScreenRequest(errorScreenToShow, nonEmptyCaseHandler));
    }
}
