/*
 * Tints surface-colored backgrounds according to elevation. The theme's overlay switch, overlay
 * color and surface color, plus the display density, are read once at construction.
 * compositeOverlay then blends the overlay color over the input by an amount that grows
 * logarithmically with elevation.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

public class ElevationOverlayProvider {
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int surfaceColor;
    public final float displayDensity;

    public ElevationOverlayProvider(Context context) {
        this.elevationOverlayEnabled = CommonUtils.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor = CommonUtils.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.surfaceColor = CommonUtils.resolveColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    public int compositeOverlay(int color, float elevation) {
        float overlayAlpha;
        // Only colors whose opaque RGB equals surfaceColor are tinted, and the input's alpha is
        // ignored in the comparison; every other color, or any color when the feature is off,
        // comes back unchanged.
        if (!this.elevationOverlayEnabled || ColorUtils.setAlphaComponent(color, 255) != this.surfaceColor) {
            return color;
        }
        if (this.displayDensity <= 0.0f || elevation <= 0.0f) {
            overlayAlpha = 0.0f;
        } else {
            // Example: elevation 8 at density 2 gives log1p(4) ≈ 1.609, then × 4.5 + 2 ≈ 9.24,
            // then / 100 ≈ 0.092 overlay alpha; the result is capped at 1.
            overlayAlpha = (((float) Math.log1p(elevation / this.displayDensity)) * 4.5f) + 2.0f;
            overlayAlpha = Math.min(overlayAlpha / 100.0f, 1.0f);
        }
        int alpha = Color.alpha(color);
        int colorRgb = ColorUtils.setAlphaComponent(color, 255);
        // The blend is done on the opaque color, and the caller's original alpha is then put back.
        return ColorUtils.setAlphaComponent(CommonUtils.layerColors(colorRgb, this.elevationOverlayColor, overlayAlpha), alpha);
    }
}
