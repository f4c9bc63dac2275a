/*
 * Holds build info and an Android context, and builds the sharing authority once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class SharingConfigHolder {
   public final BuildInfo2 appConfig;
   public final Context context;
   public final String sharingAuthority;


   public SharingConfigHolder(BuildInfo2 appConfig, Context context) {
      this.appConfig = appConfig;
      this.context = context;
      // For example, package name "com.example.app" gives "com.example.app.sharing".
      this.sharingAuthority = "" + this.appConfig.packageName + ".sharing";
   }
}
