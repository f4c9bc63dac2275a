package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

/**
 * Opens the loans tab's limit-declined screen (LimitDeclined), replacing the stack.
 */
public final class BannerConverter extends TypedMessageHandler {
    public final ControllerChangeHandler emptyModel;
    public final ControllerChangeHandler selectedModel;

    public BannerConverter(Class type, ControllerChangeHandler emptyModel, ControllerChangeHandler selectedModel) {
        super(type);
        this.emptyModel = emptyModel;
        this.selectedModel = selectedModel;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ControllerChangeHandler options;
        // Fails on commands of any other type.
        Command2.OpenProfileCommand openCommand = (Command2.OpenProfileCommand) command;
        if (backstack.entries.isEmpty()) {
            options = this.emptyModel;
        } else {
            Controller top = CollectionsKt.last(backstack.entries).controller();
            // The same screen already on top stays, so a repeated state does not rebuild it.
            if (top instanceof LimitDeclinedFragment) {
                return;
            }
            options = this.selectedModel;
        }
        backstack.binding = options;
        LimitDeclinedFragment screen = ModelMappers.createController(LimitDeclinedFragment.class, LimitDeclinedFragment.class.getSimpleName(), null);
        // The whole stack is replaced by the single screen.
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, options));
    }
}
