/*
 * Handles a command by storing the change handler on the backstack state and appending a request
 * for a new LegalScreen.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MessageListFilter extends TypedMessageHandler {
    public final ControllerChangeHandler binding;

    public MessageListFilter(Class type, ControllerChangeHandler binding) {
        super(type);
        this.binding = binding;
    }

    @Override
    public void handle(Command command, BackstackHolder state) {
        state.binding = this.binding;
        List screens = state.entries;
        LegalScreen screen = ModelMappers.createController(LegalScreen.class, LegalScreen.class.getSimpleName(), null);
        // CollectionsKt.plus returns a new list, so the entries field is replaced rather than the
        // old list being changed.
        state.entries = CollectionsKt.plus(screens, ModelMappers.createScreenRequest(screen, this.binding));
    }
}
