/*
 * When run, stores a minimum session duration in milliseconds into the host's persisted config,
 * then logs the value at verbose level.
 */
package unnamed;

public final class MinimumSessionDurationTask implements Runnable {
    public final AppMeasurementHost owner;
    public final long durationMillis;

    public MinimumSessionDurationTask(AppMeasurementHost appMeasurementHost, long j) {
        this.owner = appMeasurementHost;
        this.durationMillis = j;
    }

    @Override
    public final void run() {
        // Saving comes before logging, so the verbose line reports a value already stored.
        this.owner.getPersistedConfig().minimumSessionDuration.set(this.durationMillis);
        this.owner.getLogger().verbose.log("Minimum session duration set", Long.valueOf(this.durationMillis));
    }
}
