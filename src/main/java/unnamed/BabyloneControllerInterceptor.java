/*
 * Handles a BabyloneCommand by appending a ViewModelFragment, created under the name
 * "BabyloneController" from the command's params, to the backstack entries. It also sets the
 * holder's binding to the stored change handler, which the new screen request carries as well.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class BabyloneControllerInterceptor extends TypedMessageHandler {
    public final ControllerChangeHandler defaultOptions;

    public BabyloneControllerInterceptor(Class type, ControllerChangeHandler defaultOptions) {
        super(type);
        this.defaultOptions = defaultOptions;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        backstack.binding = this.defaultOptions;
        List requests = backstack.entries;
        ViewModelFragment controller = ModelMappers.createController(ViewModelFragment.class, "BabyloneController", new ViewModelFragment.FragmentArgs(((BabyloneCommand) command).params));
        // plus returns a new list, so entries is replaced and earlier screens stay below the new
        // one.
        backstack.entries = CollectionsKt.plus(requests, ModelMappers.createScreenRequest(controller, this.defaultOptions));
    }
}
