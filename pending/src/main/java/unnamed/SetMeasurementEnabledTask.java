/*
 * Persists the app measurement enabled flag and then asks the host to recompute its measurement
 * state. run must execute on the worker thread after the host is initialized and started, since it
 * checks all three conditions first. It then logs the value, stores it under "measurement_enabled"
 * in the host's preferences, and finally calls updateMeasurementState.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SetMeasurementEnabledTask implements Runnable {
  public final AppMeasurementHost owner;
  public final boolean enabled;

  public SetMeasurementEnabledTask(AppMeasurementHost owner, boolean enabled) {
    this.owner = owner;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    AppMeasurementHost owner = this.owner;
    boolean enabled = this.enabled;
    owner.checkOnWorkerThread();
    owner.checkInitialized();
    owner.checkStarted();
    owner.getLogger().debug.log("Setting app measurement enabled (FE)", enabled);
    PreferenceStore store = owner.getPreferenceStore();
    store.checkOnWorkerThread();
    SharedPreferences.Editor editor = store.getPreferences().edit();
    editor.putBoolean("measurement_enabled", enabled);
    editor.apply();
    // Runs after apply, which updates the in-memory preferences at once, so the new flag is
    // already visible to this call.
    owner.updateMeasurementState();
  }
}
