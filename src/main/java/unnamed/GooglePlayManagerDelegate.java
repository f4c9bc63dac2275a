/*
 * Creates the AppUpdateManager that AppUpdateBlock reads through its first property reference.
 * Builds without a release signature get a FakeAppUpdateManager. Signed builds get the Play Core
 * manager only when Play services report success, and null otherwise.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import java.io.Closeable;

public final class GooglePlayManagerDelegate extends AbstractDataSink {
  public final AppUpdateBlock block;

  public GooglePlayManagerDelegate(LifecycleOwner3 owner, Interval state, boolean flag, LifecycleOwner3 scopeOwner,
                                   Interval scopeState, boolean scopeFlag, AppUpdateBlock block) {
    super(scopeOwner, scopeState, scopeFlag);
    this.block = block;
  }

  @Override
  public Object createValue() {
    AppUpdateBlock screen = block;
    boolean releaseSignature = screen.updateStore.releaseSignature;
    AppUpdateManager manager = null;
    if (!releaseSignature) {
      // without a release signature a local manager reports the next version code as available
      FakeAppUpdateManager localManager = new FakeAppUpdateManager(screen.getContext());
      manager = localManager;
      // Example: a current version code of 57 makes the fake report 58, so any request up to 58
      // passes the available-version check in onStateChanged.
      int versionCode = block.updateStore.version.toVersionCode() + 1;
      localManager.setUpdateAvailable(versionCode);
    } else {
      Context context = screen.getContext();
      // 0 is ConnectionResult.SUCCESS. On any other status the manager stays null,
      // UpdateCheckSubscription emits no store info, and onStateChanged goes to the fallback.
      if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0) {
        Context sourceContext = block.getContext();
        // Play Core's factory builds its shared component once, on the application context.
        manager = AppUpdateManagerFactory.create(sourceContext);
      }
    }
    boolean closeable = manager instanceof Closeable;
    return manager;
  }
}
