package unnamed;

import io.reactivex.functions.Function;

/**
 * A sent message's answer as the chat API gives it: the stored message, mapped by the repository's
 * message mapper.
 */
public final class SendMessageMapper<T, R> implements Function {
    public final SupportChatRepository repository;

    public SendMessageMapper(SupportChatRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object apply(Object o) {
        SendMessageResponse response = (SendMessageResponse) o;
        return new BabyloneSendMessageResponse(this.repository.messageMapper.fromMessageProto(response.getMessage()));
    }
}
