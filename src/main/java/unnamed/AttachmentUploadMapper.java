package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Uploads one picked file of an outgoing message through the chat API and gives the attachment id
 * the message is sent with.
 */
public final class AttachmentUploadMapper implements Function<OutgoingMessage.Attachment, ObservableSource<String>> {
    public final SendMessageSerializer serializer;
    public final OutgoingMessage message;
    public final LifecycleHost2 host;

    public AttachmentUploadMapper(SendMessageSerializer serializer, OutgoingMessage message, LifecycleHost2 host) {
        this.serializer = serializer;
        this.message = message;
        this.host = host;
    }

    @Override
    public ObservableSource<String> apply(OutgoingMessage.Attachment attachment) {
        return serializer.typeUrlResolver.fetchLoanDetails(new SendAttachmentRequest(attachment.url, attachment.name))
                .map(response -> response.getAttachment().id)
                .toObservable();
    }
}
