package unnamed;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Applies one update command to ChatHistoryRepository's stores when called: messages updated or
 * inserted in the message store, the queued actions replaced in the action store, or (ClearAction)
 * the stored history, the queued actions and the history's first counter removed; NoOp changes
 * nothing.
 */
public final class ApplyUpdateCallable<T> implements Callable<Unit> {
    public final ChatHistoryRepository repository;
    public final ContactsUpdateAction action;

    public ApplyUpdateCallable(ChatHistoryRepository repository, ContactsUpdateAction action) {
        this.repository = repository;
        this.action = action;
    }

    @Override
    public Unit call() {
        ContactsUpdateAction action = this.action;
        if (action instanceof ContactsUpdateAction.UpdateMessages) {
            this.repository.fetchStore.update(((ContactsUpdateAction.UpdateMessages) action).getMessages());
        } else if (action instanceof ContactsUpdateAction.InsertOrUpdateMessages) {
            this.repository.fetchStore.insertOrUpdate(((ContactsUpdateAction.InsertOrUpdateMessages) action).getMessages());
        } else if (action instanceof ContactsUpdateAction.ReplaceActions) {
            this.repository.actionSource.replaceAll(((ContactsUpdateAction.ReplaceActions) action).getActions());
        } else if (action instanceof ContactsUpdateAction.ClearAction) {
            this.repository.fetchStore.removeAll();
            this.repository.actionSource.clear();
            this.repository.pagingState.setFirstCounter(Long.MIN_VALUE);
        }
        return Unit.INSTANCE;
    }
}
