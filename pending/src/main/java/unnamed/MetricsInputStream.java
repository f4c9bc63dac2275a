/*
 * Wraps an InputStream and records timing and byte counts into a zzbm as the stream is used,
 * taking times from the zzcb's getDurationMicros. Each read and skip stamps firstByteMicros once
 * and passes the running byte count to zzo. The first end of stream stamps endMicros and calls
 * zzn, and the read methods then call zzbq. close fills in any end time still unset before calling
 * zzbq. An IOException from the delegate passes the current duration to zzn, goes to
 * MetricsReporter.reportFailure and is rethrown.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzbm;
import com.google.android.gms.internal.firebase_perf.zzcb;

import java.io.IOException;
import java.io.InputStream;

public final class MetricsInputStream extends InputStream {
    public final zzbm metrics;
    public final InputStream delegate;
    /**
     * -1 means unset. The constructor seeds this from metrics.zzbo(), and only if that gave -1
     * does the first read or skip overwrite it with the current duration.
     */
    public long firstByteMicros;
    /**
     * Stays -1 until the first end of stream or close, so whichever comes first fixes the end
     * time.
     */
    public long endMicros;
    public final zzcb timer;
    /**
     * Stays -1 until data is counted, which lets close skip zzo when nothing was read. The first
     * count replaces -1 with 0 before adding.
     */
    public long bytesRead;

    public MetricsInputStream(InputStream inputStream, zzbm metrics, zzcb timer) {
        this.bytesRead = -1L;
        this.endMicros = -1L;
        this.timer = timer;
        this.delegate = inputStream;
        this.metrics = metrics;
        this.firstByteMicros = metrics.zzbo();
    }

    @Override
    public final int available() throws IOException {
        try {
            return this.delegate.available();
        } catch (IOException e) {
            // Each delegating call that can throw uses this failure path: the elapsed time is
            // recorded, the metrics are reported as failed, and the original exception still
            // reaches the caller.
            this.metrics.zzn(this.timer.getDurationMicros());
            MetricsReporter.reportFailure(this.metrics);
            throw e;
        }
    }

    @Override
    public final void close() throws IOException {
        // The close time is read before the delegate is closed. It becomes endMicros only when no
        // end of stream was seen, so a stream read to its end keeps the earlier time.
        long durationMicros = this.timer.getDurationMicros();
        if (endMicros == -1L) {
            endMicros = durationMicros;
        }

        try {
            this.delegate.close();
            // The count and first-byte time are passed on only when set, so a stream closed before
            // any read does not report -1 as a value.
            if (bytesRead != -1L) {
                this.metrics.zzo(bytesRead);
            }

            if (firstByteMicros != -1L) {
                this.metrics.zzm(firstByteMicros);
            }

            this.metrics.zzn(endMicros);
            this.metrics.zzbq();
        } catch (IOException e) {
            this.metrics.zzn(this.timer.getDurationMicros());
            MetricsReporter.reportFailure(this.metrics);
            throw e;
        }
    }

    @Override
    public final void mark(int n) {
        this.delegate.mark(n);
    }

    @Override
    public final boolean markSupported() {
        return this.delegate.markSupported();
    }

    @Override
    public final int read() throws IOException {
        try {
            int b = this.delegate.read();
            // The time is taken after the delegate returns, so the wait inside a blocking read is
            // part of both the first-byte and end stamps.
            long durationMicros = this.timer.getDurationMicros();
            if (firstByteMicros == -1L) {
                firstByteMicros = durationMicros;
            }

            // Only the first end of stream sets endMicros and finishes the metrics. Later end of
            // stream results are not counted.
            if (b == -1 && endMicros == -1L) {
                endMicros = durationMicros;
                this.metrics.zzn(durationMicros);
                this.metrics.zzbq();
            } else if (b != -1) {
                // For example, bytesRead goes from -1 to 1 on the first byte and to 2 on the
                // second, and zzo gets the running total each time, not the increment.
                bytesRead = (bytesRead == -1L ? 0L : bytesRead) + 1L;
                this.metrics.zzo(bytesRead);
            }

            return b;
        } catch (IOException e) {
            this.metrics.zzn(this.timer.getDurationMicros());
            MetricsReporter.reportFailure(this.metrics);
            throw e;
        }
    }

    @Override
    public final void reset() throws IOException {
        try {
            this.delegate.reset();
        } catch (IOException e) {
            this.metrics.zzn(this.timer.getDurationMicros());
            MetricsReporter.reportFailure(this.metrics);
            throw e;
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        try {
            long skip = this.delegate.skip(n);
            long durationMicros = this.timer.getDurationMicros();
            if (firstByteMicros == -1L) {
                firstByteMicros = durationMicros;
            }

            if (skip == -1L && endMicros == -1L) {
                endMicros = durationMicros;
                this.metrics.zzn(durationMicros);
            } else {
                // For example, skipping 100 bytes with bytesRead at 20 sets it to 120 and passes
                // 120 to zzo.
                bytesRead = (bytesRead == -1L ? 0L : bytesRead) + skip;
                this.metrics.zzo(bytesRead);
            }

            return skip;
        } catch (IOException e) {
            this.metrics.zzn(this.timer.getDurationMicros());
            MetricsReporter.reportFailure(this.metrics);
            throw e;
        }
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        try {
            int read = this.delegate.read(b, off, len);
            long durationMicros = this.timer.getDurationMicros();
            if (firstByteMicros == -1L) {
                firstByteMicros = durationMicros;
            }

            // The same end-of-stream rule as single-byte read; later end-of-stream results are not
            // counted, and other reads add the whole chunk count.
            if (read == -1 && endMicros == -1L) {
                endMicros = durationMicros;
                this.metrics.zzn(durationMicros);
                this.metrics.zzbq();
            } else if (read != -1) {
                // Chunk sizes add up: reads returning 4 and then 3 take bytesRead from -1 to 4 and
                // then to 7. A read of 0 bytes counts as data but leaves the total unchanged.
                bytesRead = (bytesRead == -1L ? 0L : bytesRead) + read;
                this.metrics.zzo(bytesRead);
            }

            return read;
        } catch (IOException e) {
            this.metrics.zzn(this.timer.getDurationMicros());
            MetricsReporter.reportFailure(this.metrics);
            throw e;
        }
    }

    @Override
    public final int read(byte[] b) throws IOException {
        try {
            int read = this.delegate.read(b);
            long durationMicros = this.timer.getDurationMicros();
            if (firstByteMicros == -1L) {
                firstByteMicros = durationMicros;
            }

            // Same rules as read(byte[], int, int), with the whole array as the range.
            if (read == -1 && endMicros == -1L) {
                endMicros = durationMicros;
                this.metrics.zzn(durationMicros);
                this.metrics.zzbq();
            } else if (read != -1) {
                bytesRead = (bytesRead == -1L ? 0L : bytesRead) + read;
                this.metrics.zzo(bytesRead);
            }

            return read;
        } catch (IOException e) {
            this.metrics.zzn(this.timer.getDurationMicros());
            MetricsReporter.reportFailure(this.metrics);
            throw e;
        }
    }
}
