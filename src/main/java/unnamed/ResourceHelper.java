/*
 * Thin accessor around a Context's Resources for formatted strings, plurals, locale, display
 * metrics and drawables.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.Arrays;
import java.util.Locale;

public final class ResourceHelper {
    public final Context context;

    public ResourceHelper(Context context) {
        this.context = context;
    }

    public final Resources getResources() {
        return this.context.getResources();
    }

    public final String getQuantityString2(int resId, int quantity, CharSequence... argList) {
        // The quantity selects the plural form, and argList is copied into a new array that fills
        // the format placeholders.
        return getResources().getQuantityString(resId, quantity, Arrays.copyOf(argList, argList.length));
    }

    public final String getString3(int resId, CharSequence... argList) {
        return getResources().getString(resId, Arrays.copyOf(argList, argList.length));
    }

    public final String getString4(int resId) {
        return getResources().getString(resId);
    }

    public final Locale getLocale() {
        Configuration configuration = getResources().getConfiguration();
        // ModelMappers.getLocaleCompat derives the locale from the current configuration.
        return ModelMappers.getLocaleCompat(configuration);
    }

    public final DisplayMetrics getDisplayMetrics2() {
        return getResources().getDisplayMetrics();
    }

    public static Drawable getDrawable(ResourceHelper resourceHelper, int drawableId, Resources.Theme theme, int flags) {
        int themeFlag = flags & 2;
        // Calling getClass makes a null resourceHelper fail with NullPointerException before the
        // drawable lookup.
        resourceHelper.getClass();
        // The drawable is loaded through AppCompatResources using the helper's context.
        return AppCompatResources.getDrawable(resourceHelper.context, drawableId);
    }
}
