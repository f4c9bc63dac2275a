package unnamed;

/**
 * The statuses of a batch of chat messages, as {@link ChatDataSource#fetchMessageStatuses} returns
 * them for the message ids it is given.
 */
public interface ChatMessageStatuses {
}
