package unnamed;

/**
 * Builds ChatStateManager's action queue on the manager's state store, to which the queue hands
 * the results of the actions it runs.
 */
public interface ActionQueueFactory {
    ChatActionQueue create(LifecycleHost2 consumer);
}
