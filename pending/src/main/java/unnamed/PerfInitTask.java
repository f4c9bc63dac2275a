/*
 * Runnable that fills in a GaugeManager's dependencies and app metadata when run, working directly
 * on the manager's public fields. It stores the FirebaseApp, SessionManager, app Context and app
 * id, then builds app info from the package name, a fixed string and the installed version name
 * and hands it to the event logger's builder. Next it fills the transport, sampling, config and
 * clearcut helpers, and creates a ClearcutLogger if none exists.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.firebase_perf.zzal;
import com.google.android.gms.internal.firebase_perf.zzbn;
import com.google.android.gms.internal.firebase_perf.zzce;
import com.google.android.gms.internal.firebase_perf.zzcf;
import com.google.android.gms.internal.firebase_perf.zzcj;
import com.google.firebase.FirebaseApp;

public final class PerfInitTask implements Runnable {
    public final GaugeManager owner;

    public PerfInitTask(GaugeManager gaugeManager) {
        this.owner = gaugeManager;
    }

    @Override
    public final void run() {
        zzce.zza versionedAppInfo;
        GaugeManager gaugeManager = this.owner;
        // Each null check here pairs with a throw null in its else branch, which throws a
        // NullPointerException out of run, so nothing later runs for a missing owner or app.
        if (gaugeManager != null) {
            gaugeManager.firebaseApp = FirebaseApp.c();
            gaugeManager.sessionManager = SessionManager.getInstance();
            FirebaseApp firebaseApp = gaugeManager.firebaseApp;
            if (firebaseApp != null) {
                firebaseApp.a();
                Context context = firebaseApp.a;
                gaugeManager.appContext = context;
                FirebaseApp firebaseApp2 = gaugeManager.firebaseApp;
                if (firebaseApp2 != null) {
                    firebaseApp2.a();
                    // appId is stored on the manager and used in the same step, so later readers
                    // of gaugeManager.appId see the value given to the event logger.
                    String appId = gaugeManager.appId = firebaseApp2.c_2.b;
                    zzcj.zza eventBuilder = gaugeManager.eventLogger.zzab(appId);
                    zzce.zza appInfo = zzce.zzdf().zzw(gaugeManager.appContext.getPackageName()).zzx("19.0.8");
                    Context context2 = gaugeManager.appContext;
                    // The version lookup asks PackageManager for this app's own package with flags
                    // 0; if the name is not found, an empty version name is used so initialization
                    // still completes.
                    try {
                        versionedAppInfo = appInfo.zzy(context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0).versionName);
                    } catch (PackageManager.NameNotFoundException unused) {
                        versionedAppInfo = appInfo.zzy("");
                    }
                    eventBuilder.zza(versionedAppInfo);
                    // From here each helper is kept if already set on the manager and is filled
                    // from its singleton or a new instance only when null, so a repeated run
                    // reuses existing ones.
                    if (gaugeManager.transportFactory == null) {
                        gaugeManager.transportFactory = TransportFactory.getInstance();
                    }
                    PerfSampling perfSampling = gaugeManager.perfSampling;
                    if (perfSampling == null) {
                        perfSampling = new PerfSampling(gaugeManager.appContext);
                    }
                    gaugeManager.perfSampling = perfSampling;
                    ConfigResolver configResolver = gaugeManager.configResolver;
                    if (configResolver == null) {
                        configResolver = ConfigResolver.getInstance();
                    }
                    gaugeManager.configResolver = configResolver;
                    zzal clearcutApi = gaugeManager.clearcutApi;
                    if (clearcutApi == null) {
                        clearcutApi = zzal.zzn();
                    }
                    gaugeManager.clearcutApi = clearcutApi;
                    gaugeManager.clearcutApi.zzc(gaugeManager.appContext);
                    gaugeManager.logSource = zzcf.zzg(gaugeManager.appContext);
                    // A SecurityException while creating the logger is logged through debugLogger
                    // and leaves clearcutLogger null rather than failing the run; for a message
                    // such as denied, the logged line ends in ': denied'.
                    if (gaugeManager.clearcutLogger == null) {
                        try {
                            String logSourceName = gaugeManager.clearcutApi.zzaf();
                            gaugeManager.clearcutLogger = ClearcutLoggerFactory.create(gaugeManager.appContext, logSourceName);
                        } catch (SecurityException e) {
                            zzbn debugLogger = gaugeManager.debugLogger;
                            String valueOf = String.valueOf(e.getMessage());
                            debugLogger.zzo(valueOf.length() != 0 ? "Caught SecurityException while init ClearcutLogger: ".concat(valueOf) : new String("Caught SecurityException while init ClearcutLogger: "));
                            gaugeManager.clearcutLogger = null;
                        }
                    }
                } else {
                    throw null;
                }
            } else {
                throw null;
            }
        } else {
            throw null;
        }
    }
}
