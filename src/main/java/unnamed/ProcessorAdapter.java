/*
 * Message handler for the Command class it is given; it sets a change handler on the backstack and
 * appends a terms screen that uses it.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;

public final class ProcessorAdapter extends TypedMessageHandler {
    public final ControllerChangeHandler transformer;

    public ProcessorAdapter(Class clazz, ControllerChangeHandler transformer2) {
        super(clazz);
        this.transformer = transformer2;
    }

    @Override
    public void handle(Command t, BackstackHolder backstackHolder) {
        // The backstack's binding and the new entry share one ControllerChangeHandler; entries is
        // replaced by the new list from plus, not changed in place.
        backstackHolder.binding = this.transformer;
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest(ModelMappers.createController(TermsScreen.class, TermsScreen.class.getSimpleName(), null), this.transformer));
    }
}
