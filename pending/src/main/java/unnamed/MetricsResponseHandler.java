/*
 * Wraps an HTTP response handler. Before handing the response on, it records into the metric
 * builder the elapsed time, the status code and, when present, the content length and type. It
 * then calls zzbq on the builder and only afterwards delegates.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzbm;
import com.google.android.gms.internal.firebase_perf.zzcb;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class MetricsResponseHandler<T> implements ResponseHandler<T> {
    public final ResponseHandler<? extends T> delegate;
    public final zzcb timer;
    public final zzbm metricBuilder;

    public MetricsResponseHandler(ResponseHandler<? extends T> responseHandler, zzcb timer, zzbm metricBuilder) {
        this.delegate = responseHandler;
        this.timer = timer;
        this.metricBuilder = metricBuilder;
    }

    @Override
    public final T handleResponse(HttpResponse httpResponse) throws IOException {
        // Duration is read as the response arrives, so it excludes the delegate's own handling
        // time.
        this.metricBuilder.zzn(this.timer.getDurationMicros());
        this.metricBuilder.zzd(httpResponse.getStatusLine().getStatusCode());
        Long contentLength = HttpResponseMetrics.getContentLength(httpResponse);
        // A null from either helper leaves that metric unset.
        if (contentLength != null) {
            this.metricBuilder.zzo(contentLength.longValue());
        }
        String contentType = HttpResponseMetrics.getContentType(httpResponse);
        if (contentType != null) {
            this.metricBuilder.zzh(contentType);
        }
        // zzbq runs before the delegate, so it has already been called even if the delegate then
        // throws.
        this.metricBuilder.zzbq();
        return this.delegate.handleResponse(httpResponse);
    }
}
