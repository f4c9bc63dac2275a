package unnamed

/**
 * A message of the support chat as the chat's state holds it: the local messages that are being
 * sent (SendStatus.sent, SendStatus.outgoing) and the pages loaded from the history.
 */
sealed class ItemEntry
