/*
 * Runnable that builds one trace-metric record and passes it to the GaugeManager's log method,
 * doing nothing while the manager is disabled. It reads and writes the manager's fields directly:
 * the logging flag, the base info builder and a lazily cached initializer. Any throwable is
 * rethrown unwrapped.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzcj;
import com.google.android.gms.internal.firebase_perf.zzcl;
import com.google.android.gms.internal.firebase_perf.zzdi;
import com.google.android.gms.internal.firebase_perf.zzdr;
import com.google.android.gms.internal.firebase_perf.zzfn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

public final class TraceLogTask implements Runnable {
    public final GaugeManager owner;
    public final zzdr traceMetric;
    public final zzcl sessionContext;

    public TraceLogTask(GaugeManager owner, zzdr traceMetric, zzcl sessionContext) {
        this.owner = owner;
        this.traceMetric = traceMetric;
        this.sessionContext = sessionContext;
    }

    @Override
    public final void run() {
        try {
            GaugeManager gaugeManager = this.owner;
            zzdr trace = this.traceMetric;
            zzcl session = this.sessionContext;
            if (gaugeManager.isEnabled()) {
                if (gaugeManager.loggingEnabled) {
                    // Duration is held in microseconds; for example 12345 µs is printed as
                    // 12.3450ms.
                    long durationMicros = trace.getDurationUs();
                    gaugeManager.logger.zzm(String.format(Locale.ENGLISH, "Logging trace metric - %s %.4fms", new Object[]{trace.getName(), Double.valueOf(((double) durationMicros) / 1000.0d)}));
                }
                gaugeManager.syncState();
                zzdi.zza metricBuilder = zzdi.zzfn();
                PerfInitializer snapshot = null;
                // Works on a clone of the shared base builder, so the shared builder is not
                // changed by this trace.
                zzcj.zza infoBuilder = ((zzcj.zza) (zzfn.zza) gaugeManager.baseInfoBuilder.clone()).zzf(session);
                // The initializer is fetched once and cached on the manager; it stays null while
                // the manager has no app.
                if (gaugeManager.initializer == null) {
                    gaugeManager.initializer = gaugeManager.app != null ? PerfInitializer.getInstance() : null;
                }
                if (gaugeManager.initializer != null) {
                    snapshot = gaugeManager.initializer;
                }
                // The attributes are copied into a new HashMap, or an empty map is used when there
                // is no initializer.
                gaugeManager.log((zzdi) ((zzfn) metricBuilder.zza(infoBuilder.zzc(snapshot != null ? new HashMap(snapshot.attributes) : Collections.emptyMap())).zzb(trace).zzhn()));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
