package unnamed;

import io.reactivex.SingleOnSubscribe;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import io.reactivex.SingleEmitter;

import java.io.IOException;
import java.net.URLEncoder;

import okhttp3.ResponseBody;

/**
 * Uploads an attachment as a single POST to "upload" under the configured base URL, and emits the
 * mapped attachment or the error.
 */
public final class UploadSingle<T> implements SingleOnSubscribe<UploadedAttachment> {
    public final SupportChatRepository service;
    public final AttachmentContent request;
    public final SendAttachmentRequest uploadRequest;

    @Override
    public final void subscribe(final SingleEmitter<UploadedAttachment> singleEmitter) {
        try {
            ChatConfig config = this.service.configProvider.getConfig();
            hza.a urlBuilder = hza.l.d(config.baseUrl).f();
            // Replaces the path with "upload". The range 0..6 covers the whole segment string.
            urlBuilder.i("upload", 0, 6, false, true);
            hza url = urlBuilder.d();
            nza.a requestBuilder = new nza.a();
            requestBuilder.a = url;
            requestBuilder.c("POST", new AttachmentRequestBody(this.request));
            String name = this.uploadRequest.name;
            // The filename header is sent only for a non-empty name, URL-encoded with the charset
            // from pma.a.
            if (name != null && name.length() != 0) {
                String encodedName = URLEncoder.encode(this.uploadRequest.name, pma.a.name());
                requestBuilder.c.a("filename", encodedName);
            }
            final nza httpRequest = requestBuilder.a();
            oya call = this.service.client.a(httpRequest);
            FirebasePerfOkHttpClient.enqueue(call, new pya() {
                @Override
                public void a(oya failedCall, IOException iOException) {
                    singleEmitter.b(iOException);
                }

                @Override
                public void b(oya completedCall, sza response) {
                    try {
                        try {
                            SingleEmitter singleEmitter2 = singleEmitter;
                            SupportChatRepository repository = UploadSingle.this.service;
                            // Error responses are turned into a ChatApiException and emitted as a
                            // failure, so the body is parsed only on success.
                            ChatApiException error = repository.errorConverter.convert(httpRequest, response);
                            if (error != null) {
                                throw error;
                            }
                            Attachment attachment = Attachment.parseFrom(response.g.e());
                            singleEmitter2.onSuccess(new UploadedAttachment(repository.attachmentMapper.map(attachment)));
                        } catch (Throwable th) {
                            singleEmitter.b(th);
                        }
                    } finally {
                        // The body is closed on every path, including parse and mapping failures.
                        ResponseBody responseBody = response.g;
                        if (responseBody != null) {
                            responseBody.close();
                        }
                    }
                }
            });
            // Disposing the single cancels the in-flight HTTP call.
            singleEmitter.setCancellable(new UploadCancellable(call));
        } catch (Throwable throwable) {
            // Any setup failure is rethrown unchecked, so the subscribe signature does not need to
            // declare it.
            throw sneakyThrow(throwable);
        }
    }

    public UploadSingle(SupportChatRepository supportChatRepository, AttachmentContent attachmentContent, SendAttachmentRequest sendAttachmentRequest) {
        this.service = supportChatRepository;
        this.request = attachmentContent;
        this.uploadRequest = sendAttachmentRequest;
    }

    // rethrows a checked exception without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
