/*
 * Resolves boolean and color theme attributes to plain values. The given default is used when the
 * theme has no such attribute, and an IllegalStateException is thrown when the attribute resolves
 * to the wrong type. When bit 2 of the mask is set, the $default variants replace the default with
 * false or 0 before delegating.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ThemeAttributes {
    /**
     * A shared scratch value that every resolve call overwrites and reads right after
     * resolveAttribute.
     */
    public static final TypedValue sTempValue = new TypedValue();

    public static final boolean resolveBooleanAttr(Resources.Theme theme, int attr, boolean defaultValue) {
        // With resolveRefs set to true, references are followed to the final value. A false result
        // means the attribute is absent, and the default is returned.
        if (theme.resolveAttribute(attr, sTempValue, true)) {
            if (sTempValue.type != TypedValue.TYPE_INT_BOOLEAN) {
                throw new IllegalStateException("Check failed.");
            }
            // Any non-zero data counts as true.
            defaultValue = sTempValue.data != 0;
        }
        return defaultValue;
    }

    public static boolean resolveBooleanAttrOrDefault$default(Resources.Theme theme, int attr, boolean defaultValue, int mask) {
        if ((mask & 2) != 0) {
            defaultValue = false;
        }
        return resolveBooleanAttr(theme, attr, defaultValue);
    }

    public static final int resolveColorAttr(Resources.Theme theme, int attr, int defaultValue) {
        if (theme.resolveAttribute(attr, sTempValue, true)) {
            // The type must lie in the color-int range, for example an ARGB8 color, and the raw
            // data is returned as the color.
            if (!(TypedValue.TYPE_FIRST_COLOR_INT <= sTempValue.type && sTempValue.type <= TypedValue.TYPE_LAST_COLOR_INT)) {
                throw new IllegalStateException("Check failed.");
            }
            defaultValue = sTempValue.data;
        }
        return defaultValue;
    }

    public static int resolveColorAttrOrDefault$default(Resources.Theme theme, int attr, int defaultValue, int mask) {
        if ((mask & 2) != 0) {
            defaultValue = 0;
        }
        return resolveColorAttr(theme, attr, defaultValue);
    }
}
