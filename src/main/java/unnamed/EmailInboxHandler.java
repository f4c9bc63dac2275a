package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The email change flow's route of EmailChanged (VerificationFragment): the inbox screen for the
 * saved address, on its own on an empty backstack (emptyCase), else after the editor (nonEmptyCase),
 * in InfoHandler's shape.
 */
public final class EmailInboxHandler extends TypedMessageHandler<EmailChanged> {
    public final ControllerChangeHandler emptyCase;
    public final ControllerChangeHandler nonEmptyCase;

    public EmailInboxHandler(Class<EmailChanged> type, ControllerChangeHandler emptyCase, ControllerChangeHandler nonEmptyCase) {
        super(type);
        this.emptyCase = emptyCase;
        this.nonEmptyCase = nonEmptyCase;
    }

    @Override
    public void handle(EmailChanged command, BackstackHolder backstackHolder) {
        List entries = backstackHolder.entries;
        ControllerChangeHandler handler = entries.isEmpty() ? this.emptyCase : this.nonEmptyCase;
        backstackHolder.binding = handler;
        InboxScreen screen = ModelMappers.createController(InboxScreen.class, InboxScreen.class.getSimpleName(), new InboxArguments(command.getEmail()));
        backstackHolder.entries = CollectionsKt.plus(entries, ModelMappers.createScreenRequest(screen, handler));
    }
}
