/*
 * Builds an AppInfo from the current locale's language and country, the platform SDK level and
 * release string, this package's version name and the app instance id from Installations. Any
 * failure during the lookup, including the checked NameNotFoundException that getPackageInfo can
 * throw, is rethrown unchanged through sneakyThrow rather than wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.Locale;

public final class AppInfoProvider implements AppInfoSource {
    public final Context context;
    public final Installations installations;

    public AppInfoProvider(Context context, Installations installations) {
        this.context = context;
        this.installations = installations;
    }

    @Override
    public AppInfo getAppInfo() {
        try {
            Locale locale = ConfigurationUtils.getLocale(context.getResources().getConfiguration());
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            return new AppInfo(
                    locale.getLanguage(),
                    locale.getCountry(),
                    String.valueOf(Build.VERSION.SDK_INT),
                    Build.VERSION.RELEASE,
                    versionName,
                    installations.getAppInstanceId(),
                    "TODO()");
        } catch (Throwable throwable) {
            // The throw keyword only tells the compiler this branch ends; sneakyThrow itself never
            // returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, checked exceptions included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
