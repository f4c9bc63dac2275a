/*
 * Measures the time between engagement reports and logs it as an "_e" event that carries the span
 * in ms under "_et" along with the current screen's info. sessionStartMs marks where the current
 * span began and lastTickMs marks the last incremental tick, and the constructor sets both from
 * one elapsedRealtime reading. Each sendEngagement call that gets past the 1000 ms check moves
 * sessionStartMs to timeMs and reschedules timer 3600000 ms (one hour) ahead.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.zznh;
import com.google.android.gms.internal.measurement.zzns;
import com.google.android.gms.internal.measurement.zznt;

public final class EngagementTimer
{
    public final ServiceContext host;
    public final DelayedTask timer;
    public long sessionStartMs;
    public long lastTickMs;
    
    public EngagementTimer(final ServiceContext serviceContext) {
        this.host = serviceContext;
        this.timer = new EngagementTimerTask(this, this.host.service);
        final Clock clock = serviceContext.service.clock;
        if (clock == null) {
            throw null;
        }
        this.lastTickMs = (this.sessionStartMs = SystemClock.elapsedRealtime());
    }
    
    public final boolean sendEngagement(final boolean force, final boolean restart, long timeMs) {
        this.host.checkThread();
        this.host.checkInitialized();
        // Unless zznh.zzb() and CALLER_TIMESTAMP both hold, the passed timeMs is replaced by the
        // current elapsedRealtime.
        if (!zznh.zzb() || !this.host.service.config.isEnabled(FeatureFlags3.CALLER_TIMESTAMP)) {
            final Clock clock = this.host.service.clock;
            if (clock == null) {
                throw null;
            }
            timeMs = SystemClock.elapsedRealtime();
        }
        if (!zzns.zzb() || !this.host.service.config.isEnabled(FeatureFlags3.ENGAGEMENT_TIME_WHEN_ACTIVE) || this.host.service.isActive()) {
            final LongPreference engagementTime = this.host.preferences().engagementTime;
            final Clock clock = this.host.service.clock;
            if (clock == null) {
                throw null;
            }
            engagementTime.setValue(System.currentTimeMillis());
        }
        final long elapsed = timeMs - this.sessionStartMs;
        // Example: sessionStartMs 5000 and timeMs 5600 give 600, so without force the method
        // returns false and leaves sessionStartMs and the timer unchanged.
        if (!force && elapsed < 1000L) {
            this.host.zzr().verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", elapsed);
            return false;
        }
        long calculateElapsed = elapsed;
        // With incremental engagement on, a restart still reports the whole span. Otherwise only
        // the time since lastTickMs is reported and lastTickMs moves up, taken from timeMs when
        // all four checks hold and from the clock otherwise.
        if (this.host.service.config.isEnabled(FeatureFlags3.INCREMENTAL_ENGAGEMENT)) {
            if (restart) {
                calculateElapsed = elapsed;
            }
            else if (zznt.zzb() && this.host.service.config.isEnabled(FeatureFlags3.ENGAGEMENT_SINCE_LAST_TICK) && zznh.zzb() && this.host.service.config.isEnabled(FeatureFlags3.CALLER_TIMESTAMP)) {
                calculateElapsed = timeMs - this.lastTickMs;
                this.lastTickMs = timeMs;
            }
            else {
                calculateElapsed = this.calculateElapsed();
            }
        }
        this.host.zzr().verbose.log("Recording user engagement, ms", calculateElapsed);
        final Bundle bundle = new Bundle();
        bundle.putLong("_et", calculateElapsed);
        final boolean notPrimaryProcess = !this.host.service.config.isPrimaryProcess();
        BundleUtils.putScreenInfo(this.host.screenService().currentScreen(notPrimaryProcess), bundle, true);
        if (this.host.service.config.isEnabled(FeatureFlags3.INCREMENTAL_ENGAGEMENT) && !this.host.service.config.isEnabled(FeatureFlags3.SKIP_RESTART_EVENT) && restart) {
            bundle.putLong("_fr", 1L);
        }
        // With SKIP_RESTART_EVENT on, a restart logs nothing, but it still resets the span and the
        // timer and returns true.
        if (!this.host.service.config.isEnabled(FeatureFlags3.SKIP_RESTART_EVENT) || !restart) {
            this.host.eventLogger().logEvent("auto", "_e", bundle);
        }
        this.sessionStartMs = timeMs;
        this.timer.cancel();
        this.timer.schedule(3600000L);
        return true;
    }
    
    /**
     * Returns the ms since lastTickMs by the current elapsedRealtime and moves lastTickMs to that
     * reading, so back-to-back calls return close to zero.
     */
    public final long calculateElapsed() {
        final Clock clock = this.host.service.clock;
        if (clock == null) {
            throw null;
        }
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final long elapsed = elapsedRealtime - this.lastTickMs;
        this.lastTickMs = elapsedRealtime;
        return elapsed;
    }
}
