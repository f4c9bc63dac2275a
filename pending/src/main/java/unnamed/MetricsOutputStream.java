/*
 * Wraps an output stream so that each call is forwarded to the delegate while a running byte total
 * and timings are reported to the metric object. Each successful write adds its byte count to
 * bytesWritten and passes the new total to zzj. Any IOException from the delegate records the
 * timer's duration through zzn, hands the metric to MetricsReporter.logError, and is rethrown
 * unchanged.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzbm;
import com.google.android.gms.internal.firebase_perf.zzcb;

import java.io.IOException;
import java.io.OutputStream;

public final class MetricsOutputStream extends OutputStream {
    /**
     * Read only for durations, on close and on each failure; this class never starts or stops it.
     */
    public final zzcb timer;
    public OutputStream delegate;
    public zzbm metric;
    /**
     * -1 marks that no count has been recorded yet; close reports a byte count only when this
     * differs from -1.
     */
    public long bytesWritten = -1;

    public MetricsOutputStream(OutputStream delegate, zzbm metric, zzcb timer) {
        this.delegate = delegate;
        this.metric = metric;
        this.timer = timer;
    }

    @Override
    public final void close() throws IOException {
        // The count and duration are recorded before the delegate closes, so a failing close still
        // has them when the error is logged.
        if (this.bytesWritten != -1) {
            this.metric.zzj(this.bytesWritten);
        }
        // Runs on every close, so a stream that never wrote still reports its duration through
        // zzl.
        this.metric.zzl(this.timer.getDurationMicros());
        try {
            this.delegate.close();
        } catch (IOException e) {
            // This second reading is taken after the failed close, so it is no earlier than the
            // value just given to zzl.
            this.metric.zzn(this.timer.getDurationMicros());
            MetricsReporter.logError(this.metric);
            throw e;
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            this.delegate.flush();
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            MetricsReporter.logError(this.metric);
            throw e;
        }
    }

    @Override
    public final void write(int b) throws IOException {
        try {
            this.delegate.write(b);
            // The counter advances only after the delegate write returns, so a failed write leaves
            // it unchanged.
            long j = (this.bytesWritten == -1 ? 0 : this.bytesWritten) + 1;
            this.bytesWritten = j;
            this.metric.zzj(j);
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            MetricsReporter.logError(this.metric);
            throw e;
        }
    }

    @Override
    public final void write(byte[] b) throws IOException {
        try {
            this.delegate.write(b);
            // zzj receives the running total, not the chunk size: after three single-byte writes,
            // a five-byte array makes the total 3 + 5 = 8.
            long length = (this.bytesWritten == -1 ? 0 : this.bytesWritten) + b.length;
            this.bytesWritten = length;
            this.metric.zzj(length);
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            MetricsReporter.logError(this.metric);
            throw e;
        }
    }

    @Override
    public final void write(byte[] b, int offset, int length) throws IOException {
        try {
            this.delegate.write(b, offset, length);
            // Only length counts toward the total, not offset, and the cast makes the addition run
            // in long arithmetic.
            long j = (this.bytesWritten == -1 ? 0 : this.bytesWritten) + ((long) length);
            this.bytesWritten = j;
            this.metric.zzj(j);
        } catch (IOException e) {
            this.metric.zzn(this.timer.getDurationMicros());
            MetricsReporter.logError(this.metric);
            throw e;
        }
    }
}
