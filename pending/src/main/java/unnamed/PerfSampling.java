/*
 * Holds per-instance performance sampling state: a random bucket in [0, 1), the config resolver
 * from zzal.zzn(), one EventRateLimiter for "Trace" events and one for "Network" events, and an
 * enabled flag read from the Context through zzcf.zzg. A static helper checks whether a list of
 * metrics begins with gauge and system-event data.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.firebase_perf.zzal;
import com.google.android.gms.internal.firebase_perf.zzbp;
import com.google.android.gms.internal.firebase_perf.zzcf;
import com.google.android.gms.internal.firebase_perf.zzdj;
import com.google.android.gms.internal.firebase_perf.zzdq;
import com.google.android.gms.internal.firebase_perf.zzk;

import java.util.List;
import java.util.Random;

public final class PerfSampling {
  public boolean enabled = false;
  public EventRateLimiter traceLimiter = null;
  public EventRateLimiter networkLimiter = null;
  public final float samplingBucket;
  public final zzal configResolver;

  public PerfSampling(Context context) {
    zzbp random = new zzbp();
    // Random.nextFloat returns a value in [0.0, 1.0), so every bucket drawn here meets the range
    // check below.
    float sampleBucket = new Random().nextFloat();
    zzal configResolver = zzal.zzn();

    boolean check = 0.0f <= sampleBucket && sampleBucket < 1.0f;
    zzk.checkArgument(
        check, "Sampling bucket ID should be in range [0.0f, 1.0f).");

    this.samplingBucket = sampleBucket;
    this.configResolver = configResolver;
    // Both limiters share the same zzbp instance and config resolver and differ only in their
    // label.
    this.traceLimiter = new EventRateLimiter(random, this.configResolver, "Trace", enabled);
    this.networkLimiter = new EventRateLimiter(random, this.configResolver, "Network", enabled);
    this.enabled = zzcf.zzg(context);
  }

  /**
   * True only when the list has a first entry, that entry's zzfp() is above zero and its zzo(0)
   * equals GAUGES_AND_SYSTEM_EVENTS; the size test comes first so get(0) is never called on an
   * empty list.
   */
  public static boolean hasGaugesAndSystemEvents(List<zzdj> perfMetrics) {
    return perfMetrics.size() > 0
        && perfMetrics.get(0).zzfp() > 0
        && perfMetrics.get(0).zzo(0) == zzdq.GAUGES_AND_SYSTEM_EVENTS;
  }

}
