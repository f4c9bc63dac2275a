/*
 * Command handler that sets the backstack's binding to the stored change handler and appends a
 * screen request for a newly created ProfileSecurityFragment controller, built with that same
 * handler, to the backstack entries.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListFilterAdapter extends TypedMessageHandler {
    public final ControllerChangeHandler filterConfig;

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        backstack.binding = filterConfig;
        List items = backstack.entries;
        Identity filterCommand = (Identity) command;
        // CollectionsKt.plus returns a new list, so entries is replaced by an extended copy and
        // the old list is not changed.
        backstack.entries = CollectionsKt.plus(items, ModelMappers.createScreenRequest(
                (ProfileSecurityFragment) ModelMappers.createController(ProfileSecurityFragment.class, ProfileSecurityFragment.class.getSimpleName(), null),
                filterConfig));
    }

    public ListFilterAdapter(Class screenUpdateInfo, ControllerChangeHandler filterConfig) {
        super(screenUpdateInfo);
        this.filterConfig = filterConfig;
    }
}
