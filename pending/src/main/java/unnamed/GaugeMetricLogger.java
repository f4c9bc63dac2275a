/*
 * Runnable that sends one gauge metric through a MetricDispatcher. It stops early if the
 * dispatcher is disabled and, when logging is on, logs the metric count. It then wraps the metric
 * together with metadata built from the session context and passes the result to sendGaugeMetric.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzcl;
import com.google.android.gms.internal.firebase_perf.zzcv;
import com.google.android.gms.internal.firebase_perf.zzdi;

import java.util.Locale;

public final class GaugeMetricLogger implements Runnable {
    public final MetricDispatcher manager;
    public final zzcv gaugeMetric;
    public final zzcl sessionContext;

    public GaugeMetricLogger(MetricDispatcher manager, zzcv gaugeMetric, zzcl sessionContext) {
        this.manager = manager;
        this.gaugeMetric = gaugeMetric;
        this.sessionContext = sessionContext;
    }

    @Override
    public final void run() {
        MetricDispatcher dispatcher = this.manager;
        zzcv gaugeMetric = this.gaugeMetric;
        zzcl sessionId = this.sessionContext;

        // A disabled dispatcher means nothing is logged or sent.
        if (!dispatcher.isEnabled()) return;

        if (dispatcher.loggingEnabled) {
            dispatcher.logger.zzm(String.format(Locale.ENGLISH, "Logging %d gauge metrics. Has metadata: %b",
                    gaugeMetric.zzec(), gaugeMetric.zzea()));
        }

        zzdi.zza builder = zzdi.zzfn();

        // This call runs before metadataBuilder builds the session metadata; keep that order.
        dispatcher.prepareSession();
        builder.zza(dispatcher.metadataBuilder.zzf(sessionId)).zzb(gaugeMetric);

        dispatcher.sendGaugeMetric((zzdi) builder.zzhn());
    }
}
