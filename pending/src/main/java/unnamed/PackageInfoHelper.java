package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import androidx.annotation.NonNull;

public class PackageInfoHelper {
  public final Context context;

  public PackageInfoHelper(@NonNull Context context){
    this.context = context;
  }

  @NonNull
  public ApplicationInfo getApplicationInfo2(@NonNull String str, @NonNull int i) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getApplicationInfo(str, i);
  }

  @NonNull
  public PackageInfo getPackageInfo2(@NonNull String str, @NonNull int i) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(str, i);
  }

  /**
   * True only when the caller is an instant app; any other case returns false.
   */
  @NonNull
  public boolean isCallerInstantApp() {
    int callingUid = Binder.getCallingUid();
    boolean instantApp = false;
    // A call from this same process is checked against the local context rather than by package
    // name.
    if(callingUid == android.os.Process.myUid())
      instantApp = InstantAppChecker.isInstantApp(context);
    else if (PlatformVersions.isAtLeastO()) {
      String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
      // A uid with no package name is treated as not an instant app.
      if (nameForUid != null)
        instantApp = context.getPackageManager().isInstantApp(nameForUid);
    }
    return instantApp;
  }
}
