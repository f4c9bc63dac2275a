/*
 * Holds measurement settings built from a context, an optional session start and an optional zzae
 * record, whose zzf, zze, zzd, zzc, zzb and zzg fields are copied into the named fields below.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzae;

public final class AnalyticsSettings {
    public zzae sourceRecord;
    public final Context context;
    public Long sessionStart;

    public long installTimestamp;

    public String gmpAppId;
    public String appId;
    public String appInstanceId;
    public boolean measurementEnabled = true;
    public Boolean dataCollectionDefaultEnabled;

    public AnalyticsSettings(Context context, zzae record, Long sessionStart) {
        BubbleStyleState.checkNotNull(context);

        Context applicationContext = context.getApplicationContext();
        BubbleStyleState.checkNotNull(applicationContext);
        // Keeps the application context taken from the given context, not the given context
        // itself.
        this.context = applicationContext;
        this.sessionStart = sessionStart;

        if (record != null) {
            this.sourceRecord = record;
            this.appId = record.zzf;
            this.appInstanceId = record.zze;
            this.gmpAppId = record.zzd;
            this.measurementEnabled = record.zzc;
            this.installTimestamp = record.zzb;
            Bundle bundle = record.zzg;
            if (bundle != null) {
                // A bundle without this key yields true; with no record or no bundle the field
                // stays null, and with no record measurementEnabled keeps its default of true.
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
