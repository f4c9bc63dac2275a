/*
 * Navigation rule that reacts to a NavigationCommand by adding an AboutBenefits screen request to
 * the holder's backstack entries and marking the holder as handled. The change handler attached to
 * the new entry depends on whether the backstack was empty beforehand.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

public final class ChainedRule extends TypedMessageHandler {

    public final ControllerChangeHandler emptyCase;

    public final ControllerChangeHandler nonEmptyCase;

    @Override
    public void handle(Command command, BackstackHolder commandHandler) {
        List entries = commandHandler.entries;
        // The holder is flagged as handled before the entries are built, whichever branch runs.
        commandHandler.handled = Boolean.TRUE;
        List list;
        // An empty backstack is replaced by a single-entry list that uses emptyCase. Otherwise the
        // new request is appended to a new list built from the existing entries, using
        // nonEmptyCase. In both branches the command is cast to NavigationCommand, so any other
        // command type throws ClassCastException.
        if (entries.isEmpty()) {
            NavigationCommand navigationCommand = (NavigationCommand) command;
            list = Collections.singletonList(ModelMappers.createScreenRequest(AboutBenefitsFragment.AboutBenefitsFactory.create(navigationCommand.first, navigationCommand.second), this.emptyCase));
        } else {
            NavigationCommand navigationCommand = (NavigationCommand) command;
            list = CollectionsKt.plus(entries, ModelMappers.createScreenRequest(AboutBenefitsFragment.AboutBenefitsFactory.create(navigationCommand.first, navigationCommand.second), this.nonEmptyCase));
        }
        commandHandler.entries = list;
    }

    public ChainedRule(Class type, ControllerChangeHandler emptyCase, ControllerChangeHandler nonEmptyCase) {
        super(type);
        this.emptyCase = emptyCase;
        this.nonEmptyCase = nonEmptyCase;
    }
}
