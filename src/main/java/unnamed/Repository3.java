package unnamed;

import io.reactivex.Completable;

/**
 * The support chat's reactions (ConversationRepository): gives a message's reaction to the chat
 * API, stores the message the server answers with and tells the chat's event bus.
 */
public interface Repository3 {
    Completable requestUpdate(String messageId, VoteType reaction);
}
