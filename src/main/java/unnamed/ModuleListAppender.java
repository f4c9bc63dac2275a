/*
 * Handles a SplitRequested message by adding a SplitAmountFragment screen to the backstack state,
 * using the change handler given at construction. It records that handler in state.binding before
 * building the screen request.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ModuleListAppender extends TypedMessageHandler<SplitRequested> {

    public final ControllerChangeHandler module;

    public ModuleListAppender(Class<SplitRequested> messageClass, ControllerChangeHandler module) {
        super(messageClass);
        this.module = module;
    }

    @Override
    public void handle(SplitRequested msg, BackstackHolder state) {
        // The handler is recorded on the state as well as attached to the new request.
        state.binding = module;
        List<RouterTransaction> modules = state.entries;
        // The controller is created with its simple class name as the tag and no arguments.
        Class<SplitAmountFragment> instance = SplitAmountFragment.class;

        RouterTransaction request = ModelMappers.createScreenRequest(
                ModelMappers.createController(instance, instance.getSimpleName(), null),
                module
        );

        // The request is appended after the existing entries, and the result is assigned back to
        // state.entries.
        state.entries = CollectionsKt.plus(modules, request);
    }
}
