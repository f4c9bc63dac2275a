/*
 * Resolves theme attributes of a context into ints, colors, color state lists, dimensions,
 * drawables and resource ids, following references through the context's theme. The resolve
 * methods return null for a missing attribute. The require methods, resolveDimensionPixelSize and
 * resolveResourceIdAttribute throw IllegalArgumentException naming the attribute instead.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * StringHelper that resolve theme attributes, following references, for the given context.
 */
public final class ThemeAttributesKt {
    public static final int resolveIntAttributeOrDefault(Context context, int attrResId, int defaultValue) {
        Integer resolved = resolveIntAttribute(context, attrResId);
        // Falls back to defaultValue only when the attribute is not found. A found value of 0 is
        // returned as is.
        return resolved != null ? resolved : defaultValue;
    }

    public static final Integer resolveIntAttribute(Context context, int attrResId) {
        TypedValue value = new TypedValue();
        // A reference, or a string (a color state list's file, as a resolved reference to one
        // reads), is resolved as a color in the context's theme (the list's ?attr colors);
        // any other type returns the raw data.
        return !context.getTheme().resolveAttribute(attrResId, value, true) ? null : (value.type == TypedValue.TYPE_REFERENCE || value.type == TypedValue.TYPE_STRING ? Integer.valueOf(ResourcesCompat.getColor(context.getResources(), value.resourceId, context.getTheme())) : value.data);
    }

    public static final int requireIntAttribute(Context context, int attrResId) {
        Integer resolved = resolveIntAttribute(context, attrResId);
        if (resolved == null) {
            throwUnresolvedAttribute(context, attrResId);
            // Never reached, because throwUnresolvedAttribute always throws. The throw lets the
            // compiler see that this branch ends.
            throw null;
        } else {
            return resolved;
        }
    }

    public static final ColorStateList resolveColorStateList(Context context, int attrResId) {
        TypedValue value = new TypedValue();
        // A reference or string type is loaded as a color state list resource. Any other type,
        // such as an inline color, is wrapped as a single-color list of value.data.
        return !context.getTheme().resolveAttribute(attrResId, value, true) ? null : (value.type == TypedValue.TYPE_REFERENCE || value.type == TypedValue.TYPE_STRING ? AppCompatResources.getColorStateList(context, value.resourceId) : ColorStateList.valueOf(value.data));
    }

    public static final int resolveDimensionPixelSize(Context context, int attrResId) {
        Integer result = null;
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attrResId, value, true)) {
            if (value.type == TypedValue.TYPE_REFERENCE) {
                // getDimensionPixelSize rounds to whole pixels and gives at least one pixel for a
                // non-zero size.
                result = Integer.valueOf(context.getResources().getDimensionPixelSize(value.resourceId));
            } else {
                float dimension = value.getDimension(context.getResources().getDisplayMetrics());
                // The cast truncates, so 10.7 px becomes 10, unlike the rounding in the reference
                // branch.
                result = (int) dimension;
            }
        }

        if (result == null) {
            throwUnresolvedAttribute(context, attrResId);
            throw null;
        } else {
            return result;
        }
    }

    public static final Drawable resolveDrawable(Context context, int attrResId) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) {
            return null;
        } else if (TypedValue.TYPE_FIRST_COLOR_INT <= value.type && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            // Inline color values
            return new ColorDrawable(value.data);
        } else if (value.type == TypedValue.TYPE_NULL) {
            // An attribute set explicitly to null yields no drawable.
            return null;
        } else {
            // A resourceId of 0 means no resource backs the value, so there is nothing to load.
            return value.resourceId == 0 ? null : AppCompatResources.getDrawable(context, value.resourceId);
        }
    }

    public static final Drawable requireDrawable(Context context, int attrResId) {
        Drawable drawable = resolveDrawable(context, attrResId);
        if (drawable == null) {
            throwUnresolvedAttribute(context, attrResId);
            throw null;
        } else {
            return drawable;
        }
    }

    public static final int resolveResourceIdAttribute(Context context, int attrResId) {
        Integer result = null;
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attrResId, value, true)) {
            // Can be 0 when the attribute holds an inline value rather than a resource. That 0 is
            // returned, and only a missing attribute throws.
            result = value.resourceId;
        }

        if (result == null) {
            throwUnresolvedAttribute(context, attrResId);
            throw null;
        } else {
            return result;
        }
    }

    public static final int getColorResource(Context context, int resourceId) {
        // A null theme resolves the color without any theme attributes.
        return ResourcesCompat.getColor(context.getResources(), resourceId, null);
    }

    public static final Void throwUnresolvedAttribute(Context context, int attrResId) {
        // Declared to return Void so callers can write throw after it. It always throws, naming
        // the attribute by its resource entry name.
        throw new IllegalArgumentException("Unable to resolve @attr/" + context.getResources().getResourceEntryName(attrResId));
    }
}
