package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

/**
 * Opens the loans tab's instalment card screen for an active card (InstalmentCard: the card's details), replacing the stack.
 */
public final class TitleConverter extends TypedMessageHandler {
    public final ControllerChangeHandler emptyModel;
    public final ControllerChangeHandler selectedModel;

    public TitleConverter(Class type, ControllerChangeHandler emptyModel, ControllerChangeHandler selectedModel) {
        super(type);
        this.emptyModel = emptyModel;
        this.selectedModel = selectedModel;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ControllerChangeHandler options;
        // Fails on commands of any other type.
        Command2.RefreshCommand openCommand = (Command2.RefreshCommand) command;
        if (backstack.entries.isEmpty()) {
            options = this.emptyModel;
        } else {
            Controller top = CollectionsKt.last(backstack.entries).controller();
            // The same screen already on top stays, so a repeated state does not rebuild it.
            if (top instanceof InstalmentCardScreen && !ModelMappers.getArgumentOfType((InstalmentCardScreen) top, BooleanParcelable.class).flag) {
                return;
            }
            options = this.selectedModel;
        }
        backstack.binding = options;
        InstalmentCardScreen screen = ModelMappers.createController(InstalmentCardScreen.class, InstalmentCardScreen.class.getSimpleName(), new BooleanParcelable(false));
        // The whole stack is replaced by the single screen.
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, options));
    }
}
