package unnamed;

import okhttp3.Response;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;

import io.reactivex.CompletableEmitter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * Completes once the body of the task's url has been copied into the task's sink, or fails with
 * the first error.
 */
public final class UrlDownloadSubscriber implements EmitterSubscriber {
    public final DownloadTask task;

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        DownloadTask download = task;
        String url = download.owner.buildUrl(download.url);
        RequestInfo.Builder builder = new RequestInfo.Builder();
        builder.method("GET", null);
        builder.url(url);
        RequestInfo request = builder.build();
        HttpCall call = task.owner.client.newCall(request);
        FirebasePerfOkHttpClient.enqueue(call, new Callback3() {
            @Override
            public void onFailure(HttpCall call, IOException e) {
                emitter.tryOnError(e);
            }

            @Override
            public void onResponse(HttpCall call, Response response) {
                try {
                    // A non-null result from the checker fails the download before any body bytes
                    // are read or written.
                    ReasonedIOException checkError = task.owner.checker.check(request, response);
                    if (checkError != null) {
                        throw checkError;
                    }
                    InputStream stream = response.body.e();
                    // Copy the response body into the sink, closing both streams
                    try {
                        OutputStream output = task.sink.stream();
                        // The output is closed with the copy error before rethrowing, so a failed
                        // copy still releases the sink.
                        try {
                            ByteStreamsKt.copyTo(stream, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                        } catch (Throwable th4) {
                            CloseableKt.closeFinally(output, th4);
                            throw th4;
                        }
                        CloseableKt.closeFinally(output, null);
                    } catch (Throwable th5) {
                        CloseableKt.closeFinally(stream, th5);
                        throw th5;
                    }
                    CloseableKt.closeFinally(stream, null);
                    emitter.onComplete();
                } catch (Throwable th) {
                    emitter.tryOnError(th);
                } finally {
                    // Closing the body in finally also releases it when the check or the copy
                    // failed.
                    ResponseBody body = response.body;
                    if (body != null) {
                        body.close();
                    }
                }
            }
        });
        // Disposing the emitter cancels the in-flight call through this handle.
        emitter.setCancellable(new CallCancelHandle(call));
    }

    public UrlDownloadSubscriber(DownloadTask task) {
        this.task = task;
    }
}
