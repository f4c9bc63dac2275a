/*
 * Receives connection callbacks and forwards them to the shared fi0 object, taking that object's
 * lock b around work that touches its state. On failure it either calls p and then n, or hands the
 * result to j. On connect it posts a new ki0 built from the same fi0 to k, with or without the
 * lock depending on the manifest's lockRequired flag. Suspension is ignored.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class GoogleApiConnectionCallbacks implements vg0.a, vg0.b {
    public final fi0 googleApiManager;

    public GoogleApiConnectionCallbacks(fi0 googleApiManager2, NotificationCanceller notificationCanceller) {
        this.googleApiManager = googleApiManager2;
    }

    @Override // unnamed.vg0.b
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.googleApiManager.b.lock();
        try {
            // When flag l is set and x() on the result is false, the failure is not passed to j; p
            // and then n run instead.
            if (this.googleApiManager.l && !connectionResult.x()) {
                this.googleApiManager.p();
                this.googleApiManager.n();
                return;
            }
            this.googleApiManager.j(connectionResult);
        } finally {
            // The finally block releases b even if p, n or j throws, and also after the early
            // return.
            this.googleApiManager.b.unlock();
        }
    }

    @Override // unnamed.vg0.a
    public final void onConnectionSuspended(int i) {
    }

    @Override // unnamed.vg0.a
    public final void onConnected(Bundle bundle) {
        PermissionManifest permissionManifest = this.googleApiManager.r;
        BubbleStyleState.checkNotNull(permissionManifest);
        // Only when lockRequired is set is k read under b, and a null k is then skipped; otherwise
        // k must already be non-null, which is checked before the call.
        if (permissionManifest.lockRequired) {
            this.googleApiManager.b.lock();
            try {
                if (this.googleApiManager.k != null) {
                    this.googleApiManager.k.c(new ki0(this.googleApiManager));
                }
            } finally {
                this.googleApiManager.b.unlock();
            }
        } else {
            BubbleStyleState.checkNotNull(this.googleApiManager.k);
            this.googleApiManager.k.c(new ki0(this.googleApiManager));
        }
    }
}
