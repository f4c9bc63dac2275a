/*
 * Decides whether a metric is sampled: zzdz() must hold, and then a positive zzec() or zzed(), or
 * zzea() together with zzeb().zzdv(), is enough.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzcv;

public final class MetricSamplingCondition extends MetricCondition {
    public final zzcv metric;

    public MetricSamplingCondition(zzcv metric) {
        this.metric = metric;
    }

    @Override
    public final boolean shouldSample() {
        boolean result;
        if (this.metric.zzdz() && (this.metric.zzec() > 0 || this.metric.zzed() > 0 || this.metric.zzea() && this.metric.zzeb().zzdv())) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }
}
