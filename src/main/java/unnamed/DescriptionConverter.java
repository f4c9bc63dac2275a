package unnamed;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

/**
 * Opens the loans tab's activation-in-progress screen (InstalmentCardNotActivated while the card's activation runs), replacing the stack.
 */
public final class DescriptionConverter extends TypedMessageHandler {
    public final ControllerChangeHandler emptyModel;
    public final ControllerChangeHandler selectedModel;

    public DescriptionConverter(Class type, ControllerChangeHandler emptyModel, ControllerChangeHandler selectedModel) {
        super(type);
        this.emptyModel = emptyModel;
        this.selectedModel = selectedModel;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ControllerChangeHandler options;
        // Fails on commands of any other type.
        Command2.RetryCommand openCommand = (Command2.RetryCommand) command;
        if (backstack.entries.isEmpty()) {
            options = this.emptyModel;
        } else {
            Controller top = CollectionsKt.last(backstack.entries).controller();
            // The same screen already on top stays, so a repeated state does not rebuild it.
            if (top instanceof ActivatingPaymentMethodFragment) {
                return;
            }
            options = this.selectedModel;
        }
        backstack.binding = options;
        ActivatingPaymentMethodFragment screen = ModelMappers.createController(ActivatingPaymentMethodFragment.class, ActivatingPaymentMethodFragment.class.getSimpleName(), null);
        // The whole stack is replaced by the single screen.
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, options));
    }
}
