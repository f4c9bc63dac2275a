/*
 * Returns a locale's text layout direction from TextUtils. It also keeps a shared Locale whose
 * language and country are both empty strings.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class LocaleUtils {
    public static final Locale EMPTY_LOCALE = new Locale("", "");

    public static int getLayoutDirection(Locale locale) {
        int sdkInt = Build.VERSION.SDK_INT;
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
