/*
 * Completes an Rx Completable once storage permissions can be used. On API 29 and above it
 * completes at once; below that it checks each storage permission and either completes or asks for
 * them and waits for the fragment's permission results.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.os.Build;

import io.reactivex.CompletableEmitter;
import io.reactivex.Observable;

public final class PermissionCompletable implements EmitterSubscriber {
    public final PermissionFragment fragment;

    public PermissionCompletable(PermissionFragment permissionFragment) {
        this.fragment = permissionFragment;
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        // From API 29 the storage permissions are not checked at all.
        if (Build.VERSION.SDK_INT >= 29) {
            completableEmitter.onComplete();
            return;
        }
        Context context = this.fragment.getContext();
        boolean hasRequiredPermissions = true;
        // The loop stops at the first permission that is not granted.
        for (String permission : PermissionsHelper.STORAGE_PERMISSIONS) {
            // 0 means the permission is granted
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                hasRequiredPermissions = false;
                break;
            }
        }
        if (hasRequiredPermissions) {
            completableEmitter.onComplete();
        } else {
            // The observer subscribes before the request is sent, so no result can come in before
            // it is listening; it completes on any emission and does not check the permissions
            // again.
            Observable observable = this.fragment.permissionResults;
            PermissionObserver permissionObserver = new PermissionObserver(completableEmitter);
            observable.subscribe(permissionObserver);
            // When the emitter is disposed, the result subscription is disposed with it.
            completableEmitter.setDisposable(permissionObserver);
            BaseScreen screen = this.fragment;
            screen.permissionDelegate.requestPermissions(screen, PermissionsHelper.STORAGE_PERMISSIONS, 0);
        }
    }
}
