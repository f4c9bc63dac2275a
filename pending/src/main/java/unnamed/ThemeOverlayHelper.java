/*
 * Wraps a Context with a material theme overlay read from view attributes, so a view can take a
 * themed context before it inflates.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class ThemeOverlayHelper {
    public static final int[] themeAttrs = {16842752, gc1.theme};
    public static final int[] overlayThemeAttrs = {gc1.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int i, int i2) {
        // The overlay id is resolved from the attribute set, then the default style attribute i,
        // then the default style resource i2.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, overlayThemeAttrs, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        // A context already wrapped with this overlay is returned as it is
        boolean alreadyThemed = (context instanceof b3) && ((b3) context).a == resourceId;
        // An id of 0 means no overlay was found, so the caller's context is returned unchanged.
        if (resourceId == 0 || alreadyThemed) {
            return context;
        }
        b3 b3Var = new b3(context, resourceId);
        // The view's own theme attribute is read separately from the overlay. Index 0 is
        // preferred, and index 1 is the fallback when index 0 is 0.
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
        int resourceId3 = obtainStyledAttributes2.getResourceId(1, 0);
        obtainStyledAttributes2.recycle();
        if (resourceId2 == 0) {
            resourceId2 = resourceId3;
        }
        if (resourceId2 != 0) {
            // force is true, so this theme's values override those the overlay set.
            b3Var.getTheme().applyStyle(resourceId2, true);
        }
        return b3Var;
    }
}
