/*
 * Builds the performance-monitoring state from a FirebaseApp. The constructor reads the app's
 * manifest meta-data into a settings object and passes the loader to the remote config manager. It
 * hands the settings and the context to the config, registers the context with the gauge manager,
 * and caches the config's enabled flag. getInstance lazily fetches one shared instance from the
 * app's component container. createTrace builds a Trace from shared singletons and starts it
 * before returning it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.firebase_perf.zzal;
import com.google.android.gms.internal.firebase_perf.zzbn;
import com.google.android.gms.internal.firebase_perf.zzbp;
import com.google.android.gms.internal.firebase_perf.zzbt;
import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.internal.GaugeManager;
import com.google.firebase.perf.internal.RemoteConfigManager;
import com.google.firebase.perf.metrics.Trace;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PerfInitializer
{
    public static volatile PerfInitializer instance;
    public final Map<String, String> attributes = new ConcurrentHashMap<>();
    public final zzal configManager;
    /**
     * Both constructor branches assign this, so it is null only until construction finishes.
     */
    public Boolean enabled = null;
    public final zzbt settings;

    public PerfInitializer(final FirebaseApp firebaseApp, final RemoteConfigValueLoader loader) {
        final RemoteConfigManager remoteConfigManager = RemoteConfigManager.zzck();
        final zzal config = zzal.zzn();
        final GaugeManager gaugeManager = GaugeManager.zzca();
        zzbn.zzcn();
        // With no app, monitoring is disabled and the settings wrap an empty Bundle instead of
        // manifest meta-data.
        if (firebaseApp == null) {
            this.enabled = false;
            this.configManager = config;
            this.settings = new zzbt(new Bundle());
        }
        else {
            firebaseApp.a();
            final Context context = firebaseApp.a;
            Bundle metaData = null;
            try {
                // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would come back
                // null.
                metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            }
            catch (PackageManager.NameNotFoundException | NullPointerException ex) {
                final String value = String.valueOf(ex.getMessage());
                String concat;
                // String.valueOf turns a null message into "null", so a null message gives "No
                // perf enable meta data found null". Only an empty message takes the else branch.
                if (value.length() != 0) {
                    concat = "No perf enable meta data found ".concat(value);
                }
                else {
                    concat = new String("No perf enable meta data found ");
                }
                Log.d("isEnabled", concat);
            }
            if (metaData != null) {
                this.settings = new zzbt(metaData);
            }
            else {
                // When the manifest has no meta-data, the settings use the no-argument
                // constructor.
                this.settings = new zzbt();
            }
            remoteConfigManager.zza(loader);
            this.configManager = config;
            config.zza(this.settings);
            config.zzc(context);
            gaugeManager.zzc(context);
            this.enabled = config.zzp();
        }
    }
    
    public static PerfInitializer getInstance() {
        // Double-checked locking: the volatile field makes a finished assignment visible to other
        // threads. The second check inside the lock stops two threads from both fetching the
        // instance.
        if (PerfInitializer.instance == null) {
            synchronized (PerfInitializer.class) {
                if (PerfInitializer.instance == null) {
                    final FirebaseApp app = FirebaseApp.c();
                    app.a();
                    // The instance comes from the app's component container, not from calling this
                    // class's constructor directly.
                    PerfInitializer.instance = app.d.b(PerfInitializer.class);
                }
            }
        }
        return PerfInitializer.instance;
    }
    
    public static Trace createTrace(final String s) {
        final Trace trace = new Trace(s, TraceTransport.getInstance(), new zzbp(), AppStateTracker.getInstance(), GaugeManager.zzca());
        // The returned trace is already started.
        trace.start();
        return trace;
    }
}
