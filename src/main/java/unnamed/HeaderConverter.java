package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

/**
 * Opens the loans tab's loader while no loan application state is known yet (Idle), replacing the
 * stack.
 */
public final class HeaderConverter extends TypedMessageHandler {
    public final ControllerChangeHandler emptyModel;
    public final ControllerChangeHandler selectedModel;

    public HeaderConverter(Class type, ControllerChangeHandler emptyModel, ControllerChangeHandler selectedModel) {
        super(type);
        this.emptyModel = emptyModel;
        this.selectedModel = selectedModel;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ControllerChangeHandler options;
        // Fails on commands of any other type.
        Command2.IdleCommand openCommand = (Command2.IdleCommand) command;
        if (backstack.entries.isEmpty()) {
            options = this.emptyModel;
        } else {
            Controller top = CollectionsKt.last(backstack.entries).controller();
            // The loader already on top stays, so a repeated state does not rebuild it.
            if (top instanceof LoaderFragment) {
                return;
            }
            options = this.selectedModel;
        }
        backstack.binding = options;
        // The loader without a text.
        LoaderFragment screen = LoaderFragment.Companion.create(null);
        // The whole stack is replaced by the single screen.
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, options));
    }
}
