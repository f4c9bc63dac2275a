/*
 * Does nothing unless tracker.isEnabled() returns true; the tracker and both metric objects are
 * fixed at construction, so every run logs the same request.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzcl;
import com.google.android.gms.internal.firebase_perf.zzdc;
import com.google.android.gms.internal.firebase_perf.zzdi;
import com.google.android.gms.internal.firebase_perf.zzfn;

import java.util.Locale;

/**
 * Builds a network request metric from the supplied zzdc and zzcl and hands it
 * to the tracker for logging.
 */
public final class NetworkRequestLogRunnable implements Runnable {
    public final GaugeManager tracker;
    public final zzdc request;
    public final zzcl trace;

    public NetworkRequestLogRunnable(GaugeManager tracker, zzdc requestMetric, zzcl byteMetric) {
        this.tracker = tracker;
        this.request = requestMetric;
        this.trace = byteMetric;
    }

    @Override
    public final void run() {
        GaugeManager tracker = this.tracker;
        zzdc request = this.request;
        zzcl trace = this.trace;
        if (tracker.isEnabled()) {
            if (tracker.debugEnabled) {
                // A missing elapsed value logs as 0 and a missing response code as UNKNOWN. The
                // value is divided by 1000 before printing, so 1500 prints as 1.5000ms, and
                // Locale.ENGLISH keeps the decimal point a dot.
                long elapsedTime = request.zzex() ? request.zzey() : 0L;
                String responseCode = request.zzbn() ? String.valueOf(request.zzep()) : "UNKNOWN";
                tracker.logger.zzm(String.format(Locale.ENGLISH, "Logging network request trace - %s, Response code: %s, %.4fms", request.getUrl(), responseCode, Double.valueOf(((double)elapsedTime) / 1000.0D)));
            }

            // tracker.reset() runs before the combined trace is built, encoded and handed to
            // logTraceRequest.
            tracker.reset();
            tracker.logTraceRequest((zzdi) (zzfn) zzdi.zzfn().zza(tracker.encoder.zzf(trace)).zzd(request).zzhn());
        }
    }
}
