package unnamed;

import java.util.List;

/**
 * The support chat's queue of actions waiting to be sent, kept in order: SynchronizedItemList in
 * memory, ContextBoundService in SQLite. ChatHistoryRepository reads it when the chat joins.
 */
public interface ActionStorage {

    /** The stored actions in the order they were given. */
    List<Identifiable> getItems();

    /** Replaces every stored action with the given ones, in their order. */
    void replaceAll(List<? extends Identifiable> items);

    /** Removes every stored action. */
    void clear();
}
