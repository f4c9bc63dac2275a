/*
 * Wraps an HttpURLConnection so each call is forwarded to it while the URL, request method,
 * response code, content type and timing are passed to a shared zzbm. The zzcb timer is reset and
 * its start stored the first time connect or recordRequestMethod runs. The first getResponseCode
 * or getResponseMessage stores the elapsed duration as the response start. Both start fields use
 * -1 to mean "not yet taken", so later calls leave them alone. Streams from the connection are
 * wrapped in MonitoredInputStream or MonitoredOutputStream with the same metric and timer, so
 * reading and writing add to one record. When a forwarded call throws an IOException inside a try,
 * the current duration goes to zzn, the metric goes to NetworkMetrics.logError, and the original
 * exception is rethrown.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzbm;
import com.google.android.gms.internal.firebase_perf.zzbn;
import com.google.android.gms.internal.firebase_perf.zzcb;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.security.Permission;

/**
 * Wraps an {@link HttpURLConnection} and records its network activity into a {@link zzbm}.
 */
public final class MonitoredHttpConnection {
    public final HttpURLConnection connection;
    public final zzbm metric;
    public final zzcb timer;
    /**
     * Created by zzbn.zzcn() in the constructor and written only when getErrorStream cannot read
     * the response code.
     */
    public zzbn networkMetric;
    /**
     * Holds -1 until the first of connect or recordRequestMethod takes the request start from the
     * timer; the check keeps later calls from resetting the timer mid-request.
     */
    public long requestStartMicros = -1L;
    /**
     * Unlike requestStartMicros, this holds an elapsed value from getDurationMicros, not a zzdd
     * reading; -1 means no response getter has run yet.
     */
    public long responseStartMicros = -1L;

    /**
     * Wraps the given connection and records its URL into the {@link zzbm}.
     */
    public MonitoredHttpConnection(HttpURLConnection connection, zzcb timer, zzbm metric) {
        this.connection = connection;
        this.metric = metric;
        this.timer = timer;
        this.networkMetric = zzbn.zzcn();
        // The URL goes into the metric at construction, before any request is made, so a
        // connection that later fails still carries it.
        this.metric.zzf(this.connection.getURL().toString());
    }

    /**
     * Equivalent to {@link HttpURLConnection#connect()}.
     */
    public final void connect() throws IOException {
        if (this.requestStartMicros == -1) {
            // The reset must come before zzdd so that every later getDurationMicros call measures
            // from this request start.
            this.timer.reset();
            this.requestStartMicros = this.timer.zzdd();
            this.metric.zzk(this.requestStartMicros);
        }
        try {
            this.connection.connect();
        } catch (IOException e) {
            // Error path: the elapsed time is stored and the metric is logged before the rethrow,
            // so the caller still sees the original exception.
            this.metric.zzn(this.timer.getDurationMicros());
            NetworkMetrics.logError(this.metric);
            throw e;
        }
    }

    /**
     * Equivalent to {@link HttpURLConnection#getContent()}.
     */
    public final Object getContent() throws IOException {
        recordRequestMethod();
        this.metric.zzd(this.connection.getResponseCode());
        Object content;
        try {
            content = this.connection.getContent();
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            NetworkMetrics.logError(this.metric);
            throw e;
        }
        // A stream result is wrapped, so its completion is recorded as it is read; any other
        // object is already complete, so length, duration and zzbq are recorded here.
        if (content instanceof InputStream) {
            this.metric.zzh(this.connection.getContentType());
            return new MonitoredInputStream((InputStream) content, this.metric, this.timer);
        } else {
            this.metric.zzh(this.connection.getContentType());
            this.metric.zzo(this.connection.getContentLength());
            this.metric.zzn(this.timer.getDurationMicros());
            this.metric.zzbq();
            return content;
        }
    }

    /**
     * Equivalent to {@link HttpURLConnection#getContent(Class[])}.
     */
    public final Object getContentWithTypes(Class[] classArr) throws IOException {
        // Same flow as getContent, but the connection chooses the content handler from the given
        // classes.
        recordRequestMethod();
        this.metric.zzd(this.connection.getResponseCode());
        Object content;
        try {
            content = this.connection.getContent(classArr);
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            NetworkMetrics.logError(this.metric);
            throw e;
        }
        if (content instanceof InputStream) {
            this.metric.zzh(this.connection.getContentType());
            return new MonitoredInputStream((InputStream) content, this.metric, this.timer);
        } else {
            this.metric.zzh(this.connection.getContentType());
            this.metric.zzo(this.connection.getContentLength());
            this.metric.zzn(this.timer.getDurationMicros());
            this.metric.zzbq();
            return content;
        }
    }

    /**
     * Equivalent to {@link HttpURLConnection#getErrorStream()}.
     */
    public final InputStream getErrorStream() {
        recordRequestMethod();
        // An IOException on the response code is caught and noted on networkMetric, so this method
        // never throws; the error stream is still fetched.
        try {
            this.metric.zzd(this.connection.getResponseCode());
        } catch (IOException e) {
            this.networkMetric.zzm("IOException thrown trying to obtain the response code");
        }
        InputStream errorStream = this.connection.getErrorStream();
        // A null error stream is returned as null rather than wrapped.
        return errorStream != null ? new MonitoredInputStream(errorStream, this.metric, this.timer) : errorStream;
    }

    /**
     * Equivalent to {@link HttpURLConnection#getInputStream()}
     */
    public final InputStream getInputStream() throws IOException {
        recordRequestMethod();
        this.metric.zzd(this.connection.getResponseCode());
        // Response code and content type are stored before the body stream is opened.
        this.metric.zzh(this.connection.getContentType());
        try {
            return new MonitoredInputStream(this.connection.getInputStream(), this.metric, this.timer);
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            NetworkMetrics.logError(this.metric);
            throw e;
        }
    }

    /**
     * Equivalent to {@link HttpURLConnection#equals(Object)}
     */
    @Override
    public final boolean equals(Object obj) {
        return this.connection.equals(obj);
    }

    /**
     * Equivalent to {@link HttpURLConnection#getOutputStream()}.
     */
    public final OutputStream getOutputStream() throws IOException {
        // Neither the request start nor the method is recorded here; the body stream wrapper
        // shares the metric and timer.
        try {
            return new MonitoredOutputStream(this.connection.getOutputStream(), this.metric, this.timer);
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            NetworkMetrics.logError(this.metric);
            throw e;
        }
    }

    /**
     * Equivalent to {@link HttpURLConnection#getPermission()}
     */
    public final Permission getPermission() throws IOException {
        try {
            return this.connection.getPermission();
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            NetworkMetrics.logError(this.metric);
            throw e;
        }
    }

    /**
     * Equivalent to {@link HttpURLConnection#getResponseCode()}
     */
    public final int getResponseCode() throws IOException {
        recordRequestMethod();
        // The response start is taken before the blocking call, as time elapsed since the request
        // start.
        if (this.responseStartMicros == -1) {
            this.responseStartMicros = this.timer.getDurationMicros();
            this.metric.zzm(this.responseStartMicros);
        }
        try {
            int responseCode = this.connection.getResponseCode();
            this.metric.zzd(responseCode);
            return responseCode;
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            NetworkMetrics.logError(this.metric);
            throw e;
        }
    }

    /**
     * Equivalent to {@link HttpURLConnection#hashCode()}
     */
    @Override
    public final int hashCode() {
        return this.connection.hashCode();
    }

    /**
     * Equivalent to {@link HttpURLConnection#getResponseMessage()}
     */
    public final String getResponseMessage() throws IOException {
        recordRequestMethod();
        if (this.responseStartMicros == -1) {
            this.responseStartMicros = this.timer.getDurationMicros();
            this.metric.zzm(this.responseStartMicros);
        }
        try {
            String responseMessage = this.connection.getResponseMessage();
            // The code is read after the message and stored; the message text itself is not passed
            // to the metric.
            this.metric.zzd(this.connection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            NetworkMetrics.logError(this.metric);
            throw e;
        }
    }

    /**
     * Records the request start time once and the request method into the metric.
     */
    public final void recordRequestMethod() {
        if (this.requestStartMicros == -1) {
            this.timer.reset();
            this.requestStartMicros = this.timer.zzdd();
            this.metric.zzk(this.requestStartMicros);
        }
        // Method fallback: a null method is recorded as POST when doOutput is set and as GET
        // otherwise; a non-null method such as PUT is stored as given.
        String requestMethod = this.connection.getRequestMethod();
        if (requestMethod != null) {
            this.metric.zzg(requestMethod);
        } else if (this.connection.getDoOutput()) {
            this.metric.zzg("POST");
        } else {
            this.metric.zzg("GET");
        }
    }

    /**
     * Equivalent to {@link HttpURLConnection#toString()}
     */
    @Override
    public final String toString() {
        return this.connection.toString();
    }
}
