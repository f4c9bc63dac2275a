/*
 * Answers app update queries from its own public fields. getAppUpdateInfo either fails with the
 * stored install state or returns a task already holding an AppUpdateInfo built from those fields.
 * The policy code from getUpdatePolicy decides whether start intents go into that info.
 * startUpdateFlow then reports whether such an info holds an intent for a requested update type.
 * The class never writes its fields, so callers set them first.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;

import java.util.HashSet;

public class AppUpdateManagerImpl implements AppUpdateManager {

    /**
     * Used to build the PendingIntents and read the package name; it is stored as passed, not as
     * the application context.
     */
    public final Context context;

    /**
     * Public and mutable; getAppUpdateInfo rereads them on every call.
     */
    public int availabilityState = 0;
    public int installState = 0;
    public boolean isUpdateEnabled = false;

    public int availableVersionCode = 0;
    public Integer updateType = null;
    public int clientVersionStaleDays = 0;
    public long bytesDownloaded = 0;
    public long totalBytesToDownload = 0;

    public AppUpdateManagerImpl(Context context) {
        // The values built here are not kept.
        String processInfo = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] ";
        processInfo.concat("AppUpdateListenerRegistry");
        new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        new HashSet<>();
        context.getApplicationContext();
        this.context = context;
    }

    @Override
    public Task3<AppUpdateInfo> getAppUpdateInfo() {
        // A nonzero install state wins: the task fails with an InstallErrorException carrying it.
        if(this.installState != 0) {
            return TaskUtils.forException(new InstallErrorException(this.installState));
        } else {
            // installState is 0 here, so all four intents exist only when getUpdatePolicy()
            // returns 2; otherwise each stays null.
            PendingIntent immediateStartIntent = this.getUpdatePolicy() == 2 && this.installState == 0? PendingIntent.getBroadcast(this.context, 0, new Intent(), 0):null;
            PendingIntent immediateWithGoogleDialogStartIntent = this.getUpdatePolicy() == 2 && this.installState == 0? PendingIntent.getBroadcast(this.context, 0, new Intent(), 0):null;
            PendingIntent immediateExtraStartIntent = null;
            PendingIntent flexibleStartIntent = null;
            if(this.getUpdatePolicy() == 2 && this.installState == 0) {
                immediateExtraStartIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), 0);
                flexibleStartIntent = PendingIntent.getBroadcast(this.context, 0, new Intent(), 0);
            }

            final AppUpdateInfo updateInfo = AppUpdateInfo.create(
                    this.context.getPackageName(),
                    this.availableVersionCode,
                    this.getUpdatePolicy(),
                    this.availabilityState,
                    this.updateType,
                    this.clientVersionStaleDays,
                    this.bytesDownloaded,
                    this.totalBytesToDownload,
                    0L,
                    0L,
                    immediateWithGoogleDialogStartIntent,
                    immediateStartIntent,
                    flexibleStartIntent,
                    immediateExtraStartIntent);
            Task3 task = new Task3();
            // The returned task already holds its result.
            task.setResult(updateInfo);
            return task;
        }
    }

    public final int getUpdatePolicy() {
        // Example: enabled with availabilityState 3 gives 3, enabled with 4 gives 2, and disabled
        // gives 1 whatever the state.
        return this.isUpdateEnabled ? (this.availabilityState != 0 && this.availabilityState != 4 && this.availabilityState != 5 && this.availabilityState != 6 ? 3 : 2) : 1;
    }

    @Override
    public boolean startUpdateFlow(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode) {
        Integer boxedUpdateType = appUpdateType;
        Boolean allowAssetPackDeletion = Boolean.FALSE;
        String missingProperties = "";
        if(boxedUpdateType == null) {
            missingProperties = missingProperties + " appUpdateType";
        }

        if(allowAssetPackDeletion == null) {
            missingProperties = missingProperties + " allowAssetPackDeletion";
        }

        if(!missingProperties.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missingProperties);
        } else {
            // The options carry the requested type with asset pack deletion off.
            AutoValue_AppUpdateOptions userRequestedOptions = new AutoValue_AppUpdateOptions(boxedUpdateType, false);
            // True when appUpdateInfo holds an intent for these options, or when
            // AppUpdateOptions.a for this type yields equal options that have one.
            return appUpdateInfo.getPendingIntent(userRequestedOptions) != null || AppUpdateOptions.a(userRequestedOptions.appUpdateType).equals(userRequestedOptions) && appUpdateInfo.getPendingIntent(AppUpdateOptions.a(userRequestedOptions.appUpdateType)) != null;
        }
    }
}
