/*
 * Chooses a resolution Intent for a status code and can rewrite a checked code. resolveErrorCode
 * gets a code from GoogleServicesStatus and replaces it with 18 when that class flags it as
 * special for the context. getErrorResolutionIntent branches on the code: codes 1 and 2 get a URL
 * intent tagged with version and package details, or a default intent for instant-app contexts,
 * and code 3 gets a store intent. The static block sets the version constant and the shared
 * INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoogleApiAvailability2 {
    @NonNull
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE;
    /**
     * Shared instance, created once in the static block after the version constant is assigned.
     */
    public static final GoogleApiAvailability2 INSTANCE;

    static {
        // Loads GoogleServicesStatus before the constants are set.
        int statusVersion = GoogleServicesStatus.VERSION;
        GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
        INSTANCE = new GoogleApiAvailability2();
    }

    @NonNull
    public int resolveErrorCode(@NonNull Context context, @NonNull int i) {
        // Only codes that isSpecialErrorCode flags for this context become 18; every other code is
        // returned unchanged.
        int checkErrorCode = GoogleServicesStatus.checkErrorCode(context, i);
        if (GoogleServicesStatus.isSpecialErrorCode(context, checkErrorCode)) {
            return 18;
        }
        return checkErrorCode;
    }

    @Nullable
    public Intent getErrorResolutionIntent(Context context, @NonNull int i, String str) {
        // Codes 1 and 2 take the URL branch and code 3 takes the store intent; any other code
        // returns null, so callers must handle a null intent.
        if (i != 1 && i != 2) {
            if (i != 3) {
                return null;
            }
            return IntentFactory.playStoreIntent("com.google.android.gms");
        } else if (context != null && MoreObjects.isInstantAppContext(context)) {
            return IntentFactory.defaultIntent();
        } else {
            // Builds "gcore_<version>-<str>-<package>-<appVersion>". Each dash is always appended,
            // so missing parts leave empty segments; for example, a null context and empty str
            // give "gcore_12451000---".
            StringBuilder newBuilderFrom = StringHelper.newBuilderFrom("gcore_");
            newBuilderFrom.append(GOOGLE_PLAY_SERVICES_VERSION_CODE);
            newBuilderFrom.append("-");
            if (!TextUtils.isEmpty(str)) {
                newBuilderFrom.append(str);
            }
            newBuilderFrom.append("-");
            if (context != null) {
                newBuilderFrom.append(context.getPackageName());
            }
            newBuilderFrom.append("-");
            if (context != null) {
                try {
                    // A failed package lookup is swallowed, which leaves the last segment empty
                    // rather than failing the intent.
                    newBuilderFrom.append(ClientInfoHolder.getInstance(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                } catch (PackageManager.NameNotFoundException unused) {
                }
            }
            return IntentFactory.intentWithUrl("com.google.android.gms", newBuilderFrom.toString());
        }
    }
}
