/*
 * Downloads a task's attachment over HTTP as an RxJava Completable. subscribe resolves the
 * attachment id to a URL through the task's repository, builds a GET request and enqueues it on
 * the repository's client through the Firebase Performance wrapper. It then registers a cancel
 * handle for the call. When a response arrives, the repository's error resolver can turn it into
 * an exception. Otherwise the body is streamed into the output the task supplies, and the emitter
 * completes. Failures inside the callback are reported through tryOnError.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public final class UrlDownloadSubscriber implements CompletableOnSubscribe {
    public final DownloadTask task;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        DownloadTask download = task;
        String url = download.repository.resolveUrl(download.attachmentId);
        Request.Builder builder = new Request.Builder();
        builder.method("GET", null);
        builder.url(url);
        Request request = builder.build();
        Call call = task.repository.httpClient.newCall(request);
        FirebasePerfOkHttpClient.enqueue(call, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // tryOnError drops the error once the emitter is disposed, for example after
                // cancellation, instead of routing it to the global handler.
                emitter.tryOnError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-null result describes an error response; throwing it sends it to the
                    // outer catch, while the finally block still closes the body.
                    ReasonedIOException checkError = task.repository.errorResolver.parseResponse(request, response);
                    if (checkError != null) {
                        throw checkError;
                    }
                    InputStream stream = response.body().byteStream();
                    // Copy the response body into the sink, closing both streams
                    try {
                        OutputStream output = task.outputProvider.stream();
                        try {
                            ByteStreamsKt.copyTo(stream, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                        } catch (Throwable th4) {
                            // closeFinally closes the output and attaches any close failure to th4
                            // as suppressed, so the copy error stays the primary one.
                            CloseableKt.closeFinally(output, th4);
                            throw th4;
                        }
                        CloseableKt.closeFinally(output, null);
                    } catch (Throwable th5) {
                        CloseableKt.closeFinally(stream, th5);
                        throw th5;
                    }
                    CloseableKt.closeFinally(stream, null);
                    // Completion is signalled only after both streams are closed.
                    emitter.onComplete();
                } catch (Throwable th) {
                    emitter.tryOnError(th);
                } finally {
                    ResponseBody body = response.body();
                    if (body != null) {
                        body.close();
                    }
                }
            }
        });
        // Registered after enqueue so that disposing the Completable cancels the in-flight
        // request.
        emitter.setCancellable(new CallCancelHandle(call));
    }

    public UrlDownloadSubscriber(DownloadTask task) {
        this.task = task;
    }
}
