package unnamed;

import io.reactivex.functions.Function;

/**
 * A message reaction's answer as the chat API gives it: the reacted message, mapped by the
 * repository's message mapper.
 */
public final class ReactionMapper<T, R> implements Function {
    public final SupportChatRepository repository;

    public ReactionMapper(SupportChatRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object apply(Object o) {
        MessageReactionResponse response = (MessageReactionResponse) o;
        return new ReactionResponse(this.repository.messageMapper.fromMessageProto(response.getMessage()));
    }
}
