/*
 * Handles an attachment action list command by pushing a bottom-sheet list screen onto the
 * navigation backstack. The command's payload is wrapped in a state holder, and a list controller
 * is created with it. A route transaction pairs that controller with a bottom-sheet change
 * handler. The transaction is appended to the holder's entries, the handler is stored next to it,
 * and the holder is marked handled.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
public final class ChatAttachmentActionProvider extends TypedMessageHandler {

    public final ActionMapper2 dataSource;

    public ChatAttachmentActionProvider(Class type, ActionMapper2 dataSource) {
        super(type);
        this.dataSource = dataSource;
    }

    @Override
    public void handle(Command model, BackstackHolder backstackHolder) {
        // Any other Command type passed here fails this cast with a ClassCastException.
        AttachmentActionListCommand command = (AttachmentActionListCommand) model;
        if (this.dataSource == null) {
            throw null;
        }
        SectionListFragment3.StateHolder args = new SectionListFragment3.StateHolder(command.command);
        SectionListFragment3 listController = ModelMappers.createController(SectionListFragment3.class, "ChatAttachmentActionListController", args);
        BottomSheetChangeHandler controllerChangeHandler = new BottomSheetChangeHandler(false, 0, null, 7);
        RouterTransaction routeChange = ModelMappers.createScreenRequest(listController, controllerChangeHandler);
        // CollectionsKt.plus builds a new list, so the holder's entries field is replaced rather
        // than the old list being changed.
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, routeChange);
        backstackHolder.binding = controllerChangeHandler;
        backstackHolder.handled = Boolean.TRUE;
    }
}
