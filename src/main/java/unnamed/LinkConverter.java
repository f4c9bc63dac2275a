package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

/**
 * Opens the loans tab's landing while the application waits on the user (TinkLink, SignAgreement,
 * KycNotPassed: the states whose landing offers to apply), replacing the stack.
 */
public final class LinkConverter extends TypedMessageHandler {
    public final ControllerChangeHandler emptyModel;
    public final ControllerChangeHandler selectedModel;

    public LinkConverter(Class type, ControllerChangeHandler emptyModel, ControllerChangeHandler selectedModel) {
        super(type);
        this.emptyModel = emptyModel;
        this.selectedModel = selectedModel;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ControllerChangeHandler options;
        // Fails on commands of any other type.
        Command2.OpenNotificationsCommand openCommand = (Command2.OpenNotificationsCommand) command;
        if (backstack.entries.isEmpty()) {
            options = this.emptyModel;
        } else {
            Controller top = CollectionsKt.last(backstack.entries).controller();
            // The landing already on top stays, so a repeated state does not rebuild it.
            if (top instanceof LandingSectionsFragment) {
                return;
            }
            options = this.selectedModel;
        }
        backstack.binding = options;
        // The landing in its loans tab mode.
        LandingSectionsFragment screen = LandingSectionsFragment.Companion.newInstance();
        // The whole stack is replaced by the single screen.
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, options));
    }
}
