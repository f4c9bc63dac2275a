/*
 * Handles an InboxHelpCommand by adding an InboxHelpScreen, whose arguments carry the command's
 * email, after the holder's existing entries. The holder's binding is set to the same change
 * handler used for the new transaction.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;

import kotlin.collections.CollectionsKt;
public final class MatcherByClass extends TypedMessageHandler<InboxHelpCommand> {
    public final ControllerChangeHandler handler;

    public MatcherByClass(Class<InboxHelpCommand> cls, ControllerChangeHandler chatUserMessageBinding) {
        super(cls);
        this.handler = chatUserMessageBinding;
    }

    @Override
    public void handle(InboxHelpCommand command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.handler;
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest(ModelMappers.createController(InboxHelpScreen.class, InboxHelpScreen.class.getSimpleName(), new InboxArguments(command.email)), this.handler));
    }
}
