/*
 * A lifecycle owner whose constructor checks whether the app holds the shared-data read permission
 * and, only if it does, starts a SharedProviderObservable against the shared content provider. The
 * release or debug variant of both the permission and the provider authority is chosen from
 * config.releaseSignature. Lifecycle state and its change flow come from an internal
 * LifecycleRegistry, which close shuts down.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.PackageManager;

public final class SharedDataLifecycle implements LifecycleOwner2 {
    public final Application application;
    public final AccountService2 channels;
    public final BuildInfo2 config;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    public final ContentResolver resolver;

    public SharedDataLifecycle(Application application2, AccountService2 channels2, BuildInfo2 config2,
            ContentResolver resolver2) {
        this.application = application2;
        this.channels = channels2;
        this.config = config2;
        this.resolver = resolver2;

        boolean permissionGranted;
        String permission;

        // The permission and the authority below are picked by the same flag, so both always refer
        // to the same variant.
        if (this.config.releaseSignature) {
            permission = "com.evvevan.permission.READ_SHARED_DATA";
        } else {
            permission = "com.evvevan.debug.permission.READ_SHARED_DATA";
        }

        String[] permissions = { permission };

        Application app = this.application;
        boolean allGranted = true;

        // Stops at the first permission not granted, so allGranted stays true only when every
        // entry is granted.
        for (String perm : permissions) {
            if (ContextPermissions.checkSelfPermission(app, perm) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        permissionGranted = allGranted;

        if (permissionGranted) {
            String authority;
            if (this.config.releaseSignature) {
                authority = "com.evvevan.shared.provider";
            } else {
                authority = "com.evvevan.debug.shared.provider";
            }

            // Bound to this owner with the CREATED interval. When the permission is missing, no
            // observation is started.
            new SharedProviderObservable(this, this, LifecycleEvent.Interval.CREATED, true, authority, this);
        }
    }

    @Override
    public LifecycleState getLifecycleState() {
        return this.lifecycle.state;
    }

    @Override
    public StateFlow<LifecycleEvent> getOnLifecycleStateChanged() {
        return this.lifecycle.stateChanges;
    }

    @Override
    public void close() {
        this.lifecycle.close();
    }
}
