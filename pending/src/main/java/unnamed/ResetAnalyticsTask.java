/*
 * Resets this app instance's analytics state, after the host checks that it is initialised,
 * started and not on the main thread. It clears the session engagement timer, records the reset
 * time and clears stored ids, consent and token in the preference store. It then has the
 * measurement service reset its state, flush its scheduler and queue a ResetDataTask. Last, it
 * queues a RetrieveAppInstanceIdTask with a new reference and newly fetched metadata.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzns;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Reset analytics data for this app instance.
 */
public final class ResetAnalyticsTask implements Runnable {
    public final AppMeasurementHost owner;
    public final long timestamp;

    public ResetAnalyticsTask(AppMeasurementHost owner, long timestamp) {
	this.owner = owner;
	this.timestamp = timestamp;
    }

    @Override
    public final void run() {
	AppMeasurementHost host = owner;
	long timeStamp = this.timestamp;

	host.assertInitialized();
	host.checkNotMainThread();
	host.assertStarted();
	host.zzr().logger.info("Resetting analytics data (FE)");

	ServiceContext s = host.getSessionState();
	s.checkInitialized();
	EngagementTimer engagementTimer = s.engagementTimer;
	engagementTimer.timer.reset();
	engagementTimer.sessionStartMs = 0L;
	engagementTimer.lastTickMs = 0L;

	// Read once here; both setMeasurementEnabled and uploadsEnabled below receive its negation.
	boolean isCollectionEnabled = host.config.isMeasurementEnabled();
	PreferenceStore prefs = host.getPreferenceStore();
	prefs.resetTimestamp.set(timeStamp);
	// getAndRemove takes the id out of the shared preferences; appInstanceId is set to null only
	// when that value was non-empty.
	if (!TextUtils.isEmpty(prefs.getSharedPreferences().appInstanceId.getAndRemove())) {
	    prefs.appInstanceId.set(null);
	}

	if (zzns.zzb() && prefs.host.config.isEnabled(FeatureFlags3.RESET_FEATURE)) {
	    prefs.lastSessionStart.set(0L);
	}

	if (!prefs.host.config.isCollectionEnabled()) {
	    prefs.setMeasurementEnabled(!isCollectionEnabled);
	}

	prefs.appInstanceIdField.set(null);
	prefs.consentField.set(0L);
	prefs.tokenField.set(null);

	MeasurementService m = host.getMeasurementService();
	m.checkInitialized();
	m.checkNotMainThread();
	m.assertReady();
	// Metadata is fetched before resetState, so the queued ResetDataTask carries what
	// fetchMetadata returned at that point.
	AppMetadata metadata = m.fetchMetadata(false);
	m.resetState();
	m.getScheduler().flush();
	m.enqueue(new ResetDataTask(m, metadata));

	if (zzns.zzb() && host.config.config.isEnabled(FeatureFlags3.RESET_FEATURE)) {
	    host.getSessionState().sessionTracker.clear();
	}

	host.uploadsEnabled = !isCollectionEnabled;

	// Owner and service are read again and metadata fetched anew after the reset for the
	// instance-id request.
	host = owner;
	m = host.getMeasurementService();
	AtomicReference reference = new AtomicReference();
	m.checkInitialized();
	m.assertReady();
	metadata = m.fetchMetadata(false);
	m.enqueue(new RetrieveAppInstanceIdTask(m, reference, metadata));
    }
}
