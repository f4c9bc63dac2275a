package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Resolves theme attributes through one shared TypedValue, so these methods are not safe to call
 * from several threads at once.
 */
public final class ThemeAttributes {
    public static final TypedValue sTempValue = new TypedValue();

    /**
     * Returns defaultValue when the attribute is absent; throws if it resolves to a non-boolean
     * type.
     */
    public static final boolean resolveBooleanAttr(Resources.Theme theme, int attr, boolean defaultValue) {
        if (theme.resolveAttribute(attr, sTempValue, true)) {
            // 18 is the boolean value type
            if (sTempValue.type != 18) {
                throw new IllegalStateException("Check failed.");
            }
            // Any non-zero data counts as true.
            defaultValue = sTempValue.data != 0;
        }
        return defaultValue;
    }

    /**
     * Bit 2 of mask means the caller omitted defaultValue, which then becomes false.
     */
    public static boolean resolveBooleanAttrOrDefault$default(Resources.Theme theme, int attr, boolean defaultValue, int mask) {
        if ((mask & 2) != 0) {
            defaultValue = false;
        }
        return resolveBooleanAttr(theme, attr, defaultValue);
    }

    public static final int resolveColorAttr(Resources.Theme theme, int attr, int defaultValue) {
        if (theme.resolveAttribute(attr, sTempValue, true)) {
            // 28..31 are the color value types
            if (!(28 <= sTempValue.type && sTempValue.type < 32)) {
                throw new IllegalStateException("Check failed.");
            }
            defaultValue = sTempValue.data;
        }
        return defaultValue;
    }

    /**
     * Bit 2 of mask means the caller omitted defaultValue, which then becomes 0.
     */
    public static int resolveColorAttrOrDefault$default(Resources.Theme theme, int attr, int defaultValue, int mask) {
        if ((mask & 2) != 0) {
            defaultValue = 0;
        }
        return resolveColorAttr(theme, attr, defaultValue);
    }
}
