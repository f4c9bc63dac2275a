/*
 * Uploads an attachment stream as one HTTP POST and emits the parsed server reply through an Rx
 * Single. On subscribe it builds an upload URL from the repository's config, sends the content as
 * the body with an optional encoded filename header, and enqueues the call asynchronously. The
 * callback either emits a SendAttachmentResponse or signals an error. Cancelling the emitter
 * cancels the HTTP call.
 */
package unnamed;

import io.reactivex.SingleOnSubscribe;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import io.reactivex.SingleEmitter;

import java.io.IOException;
import java.net.URLEncoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.text.Charsets;

public final class UploadSingle<T> implements SingleOnSubscribe<SendAttachmentResponse> {
    public final SupportChatRepository service;
    public final ContentStream request;
    public final SendAttachmentRequest uploadRequest;

    @Override
    public final void subscribe(final SingleEmitter<SendAttachmentResponse> singleEmitter) {
        try {
            GrpcConfig config = this.service.configProvider.getConfig();
            // addEncodedPathSegment appends after the configured path, so a base path of /files
            // becomes /files/upload. HttpUrl.get throws IllegalArgumentException for a malformed
            // base.
            HttpUrl.Builder urlBuilder = HttpUrl.get(config.chatFiles).newBuilder();
            urlBuilder.addEncodedPathSegment("upload");
            HttpUrl url = urlBuilder.build();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            requestBuilder.method("POST", new StreamRequestBody(this.request));
            String name = this.uploadRequest.name;
            // The header is sent only for a non-empty name. The name is URL-encoded as UTF-8, so
            // "my file.pdf" is sent as "my+file.pdf" and non-ASCII bytes become %XX escapes.
            if (name != null && name.length() != 0) {
                String encodedName = URLEncoder.encode(this.uploadRequest.name, Charsets.UTF_8.name());
                requestBuilder.addHeader("filename", encodedName);
            }
            final Request httpRequest = requestBuilder.build();
            Call call = this.service.httpClient.newCall(httpRequest);
            // FirebasePerfOkHttpClient.enqueue wraps Call.enqueue with network tracing; the
            // callbacks run on OkHttp's dispatcher threads, not on the subscribing thread.
            FirebasePerfOkHttpClient.enqueue(call, new Callback() {
                @Override
                public void onFailure(Call failedCall, IOException iOException) {
                    // tryOnError is used so that an error arriving after the Single was disposed
                    // is dropped rather than sent to the global RxJava error handler.
                    singleEmitter.tryOnError(iOException);
                }

                @Override
                public void onResponse(Call completedCall, Response response) {
                    try {
                        try {
                            SingleEmitter singleEmitter2 = singleEmitter;
                            SupportChatRepository repository = UploadSingle.this.service;
                            // The resolver receives the request and the response. A non-null
                            // result is thrown so that the catch below emits it exactly like a
                            // parse failure.
                            ReasonedIOException error = repository.errorResolver.parseResponse(httpRequest, response);
                            if (error != null) {
                                throw error;
                            }
                            // The body is parsed as a protobuf Attachment straight from the
                            // stream, then mapped into the reply model.
                            Attachment attachment = Attachment.parseFrom(response.body().byteStream());
                            singleEmitter2.onSuccess(new SendAttachmentResponse(repository.messageMapper.fromAttachmentProto(attachment)));
                        } catch (Throwable th) {
                            singleEmitter.tryOnError(th);
                        }
                    } finally {
                        // Runs on every path, including thrown errors, so the response body is
                        // always closed.
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            responseBody.close();
                        }
                    }
                }
            });
            // Registered after enqueue, so disposing the Single cancels the in-flight call. The
            // onFailure that follows then reaches tryOnError, which drops it because the emitter
            // is already disposed.
            singleEmitter.setCancellable(new UploadCancellable(call));
        } catch (Throwable throwable) {
            // Anything thrown while building or enqueueing the request, such as a bad URL or
            // encoding failure, is rethrown unchecked from subscribe.
            throw sneakyThrow(throwable);
        }
    }

    public UploadSingle(SupportChatRepository supportChatRepository, ContentStream attachmentContent, SendAttachmentRequest sendAttachmentRequest) {
        this.service = supportChatRepository;
        this.request = attachmentContent;
        this.uploadRequest = sendAttachmentRequest;
    }

    // rethrows a checked exception without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so any Throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (E) thrown;
    }
}
