/*
 * Opens an OverdueScreen as the only backstack entry in response to a history command and picks
 * the change handler by backstack state: emptyModel when the stack is empty, selectedModel
 * otherwise. If the top entry is already an OverdueScreen, nothing changes, so a repeated command
 * does not recreate it.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

public final class ScreenInterceptor extends TypedMessageHandler {
    public final ControllerChangeHandler emptyModel;
    public final ControllerChangeHandler selectedModel;

    public ScreenInterceptor(Class type, ControllerChangeHandler emptyModel, ControllerChangeHandler selectedModel) {
        super(type);
        this.emptyModel = emptyModel;
        this.selectedModel = selectedModel;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        ControllerChangeHandler options;
        OverdueScreen screen;
        if(backstack.entries.isEmpty()) {
            backstack.binding = this.emptyModel;
            Command2.OpenHistoryCommand openCommand = (Command2.OpenHistoryCommand) command;
            screen = ModelMappers.createController(OverdueScreen.class, OverdueScreen.class.getSimpleName(), null);
            options = this.emptyModel;
        }
        else {
            // Checked only on a non-empty stack, since last throws on an empty list.
            if(CollectionsKt.last(backstack.entries).controller() instanceof OverdueScreen) {
                return;
            }
            backstack.binding = this.selectedModel;
            Command2.OpenHistoryCommand openCommand = (Command2.OpenHistoryCommand) command;
            screen = ModelMappers.createController(OverdueScreen.class, OverdueScreen.class.getSimpleName(), null);
            options = this.selectedModel;
        }
        // Replaces the whole stack rather than appending, so a stack of three screens becomes one
        // OverdueScreen.
        backstack.entries = Collections.singletonList(ModelMappers.createScreenRequest(screen, options));
    }
}
