/*
 * Produces a Single holding the attachment for the request's id. A lookup through the serializer's
 * mapper comes first, and only when it returns null is a network send built from the request's id
 * and payload. The lookup runs each time call() is invoked, not when the loader is constructed.
 */
package unnamed;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class CachedSingleLoader<V> implements Callable<Single<ChatAttachment>> {
    public final SendMessageSerializer serializer;
    public final StateConnector.LoadRequest request;

    @Override // java.util.concurrent.Callable
    public Single<ChatAttachment> call() {
        DeviceSignatureProvider deviceSignatureProvider = this.serializer.chatMessageMapper;
        StateConnector.LoadRequest request = this.request;
        final ChatAttachment fromDatabase = deviceSignatureProvider.find(request.id);
        if (fromDatabase != null) {
            return Single.just(fromDatabase);
        }
        final SendMessageSerializer sendMessageSerializer = this.serializer;
        StateConnector.LoadRequest loadRequest = this.request;
        AppGatewayService appGatewayService = sendMessageSerializer.typeUrlResolver;
        SendAttachmentRequest sendAttachmentRequest = new SendAttachmentRequest(loadRequest.id, loadRequest.payload);
        // On success the result first goes to a consumer holding this loader and is then mapped
        // into a ChatAttachment; an error skips both steps.
        return appGatewayService.sendAttachment(sendAttachmentRequest).doOnSuccess(new ChatMessageConsumer<>(this)).map(AttachmentResultMapper.INSTANCE);
    }

    public CachedSingleLoader(SendMessageSerializer sendMessageSerializer, StateConnector.LoadRequest loadRequest) {
        this.serializer = sendMessageSerializer;
        this.request = loadRequest;
    }
}
