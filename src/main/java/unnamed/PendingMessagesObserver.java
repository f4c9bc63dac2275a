package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stores the queued actions each time they change, so the actions not sent yet are queued again
 * when the chat is joined next (ActionsLoopInitializer reads them back through getAll).
 */
public final class PendingMessagesObserver extends ResultObserver3 {
    public final PendingMessagesSubscriber parent;

    public PendingMessagesObserver(PendingMessagesSubscriber parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onNext(Object actions) {
        this.parent.manager.joinChatSource.replaceAll(Collections.singletonList(new ContactsUpdateAction.ReplaceActions((List<Identifiable>) actions)));
    }
}
