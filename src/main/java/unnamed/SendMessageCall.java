package unnamed;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

/**
 * Sends an outgoing message with the ids of its uploaded files through the chat API (its uuid as
 * the client message id, the conversation's metadata when it has one) and stores the message the
 * chat answers in the chat's history.
 */
public final class SendMessageCall implements Function<List<String>, SingleSource<BabyloneSendMessageResponse>> {
    public final SendMessageSerializer serializer;
    public final OutgoingMessage message;

    public SendMessageCall(SendMessageSerializer serializer, OutgoingMessage message) {
        this.serializer = serializer;
        this.message = message;
    }

    @Override
    public SingleSource<BabyloneSendMessageResponse> apply(List<String> attachmentIds) {
        BabyloneSendMessageRequest request = new BabyloneSendMessageRequest(message.uuid,
                new BabyloneSendMessageRequest.Content.Message(message.text, attachmentIds),
                message.metadata != null ? new SendMessageSerializer.Attachment(message.metadata) : null);
        return serializer.typeUrlResolver.fetchSettings(request).doOnSuccess(response -> serializer.chatStore.replaceAll(
                Collections.singletonList(new ContactsUpdateAction.InsertOrUpdateMessages(Collections.singletonList(response.getMessage())))));
    }
}
