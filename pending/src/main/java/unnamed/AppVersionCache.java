/*
 * Reads the app's own version code from the package manager once and keeps it for later calls. The
 * method is synchronized, so concurrent first calls do not both run the lookup.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppVersionCache {
  public static final BroadcastManager logger = new BroadcastManager("PackageStateCache");

  public final Context context;
  /**
   * -1 means the value has not been read yet.
   */
  public int cachedVersionCode = -1;

  public AppVersionCache(Context context) {
    this.context = context;
  }

  public final synchronized int getVersionCode() {
    if (this.cachedVersionCode == -1) {
      try {
        String packageName = this.context.getPackageName();
        int versionCode = this.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        this.cachedVersionCode = versionCode;
      } catch (PackageManager.NameNotFoundException nameNotFoundException) {
        // On failure the field stays -1: this call returns -1 and the next call tries the lookup
        // again.
        logger.log(6, "The current version of the app could not be retrieved", new Object[0]);
      }
    }

    return this.cachedVersionCode;
  }
}
