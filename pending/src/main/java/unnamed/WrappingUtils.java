/*
 * Wraps Android drawables in rounding-capable replacements and in a focus-point scaling drawable.
 * maybeWrapDrawable filters on rounding mode and descends through nested holders, then passes the
 * replacement to wrapDrawable. wrapDrawable picks a Roundable type by drawable class and
 * configures it through applyRoundingParams. wrapWithFocusPoint does not use the rounding path and
 * builds a new FocusPointDrawable whenever it is given both a drawable and a scale type.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;

public class WrappingUtils {
    /**
     * Color 0 placeholder that is swapped into a holder while the holder's inner drawable is being
     * wrapped.
     */
    public static final Drawable TRANSPARENT_DRAWABLE = new ColorDrawable(0);

    public static Drawable wrapDrawable(Drawable drawable, RoundingOptions roundingParams, Resources resources) {
        // Stays null when the drawable is none of the three handled types, which selects the
        // warn-and-return-unchanged path below.
        Drawable stubDrawable = null;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // The replacement is built from the source bitmap and its paint, so the BitmapDrawable
            // object passed in is not the one returned.
            StrokedBitmapDrawable roundedBitmapDrawable = new StrokedBitmapDrawable(resources, bitmapDrawable.getBitmap(), bitmapDrawable.getPaint());
            applyRoundingParams(roundedBitmapDrawable, roundingParams);
            stubDrawable = roundedBitmapDrawable;
        } else if (drawable instanceof NinePatchDrawable) {
            RoundedNinePatch ninePatchRounded = new RoundedNinePatch((NinePatchDrawable) drawable);
            applyRoundingParams(ninePatchRounded, roundingParams);
            stubDrawable = ninePatchRounded;
        } else if (drawable instanceof ColorDrawable) {
            int i = Build.VERSION.SDK_INT;
            ColorDrawable colorDrawable = (ColorDrawable) drawable;
            // Only the color value carries over into the rounded replacement.
            RoundedColor roundedColor = new RoundedColor(colorDrawable.getColor());
            applyRoundingParams(roundedColor, roundingParams);
            stubDrawable = roundedColor;
        }
        if (stubDrawable != null) {
            return stubDrawable;
        }
        // Unhandled types are logged and returned as they are, so the caller still gets its input
        // back.
        LogUtils.warn("WrappingUtils", "Don't know how to round that drawable: %s", drawable);
        return drawable;
    }

    /**
     * Copies the circle, radii, border, padding, scale-down and bitmap-filter settings onto the
     * target; roundingParams must be non-null because each field is read directly.
     */
    public static void applyRoundingParams(Roundable rounded, RoundingOptions roundingParams) {
        rounded.setCircle(roundingParams.roundAsCircle);
        rounded.setRadii(roundingParams.cornersRadii);
        rounded.setBorder(roundingParams.borderColor, roundingParams.borderWidth);
        rounded.setPadding(roundingParams.padding);
        rounded.setScaleDownInsideBorders(roundingParams.scaleDownInsideBorders);
        rounded.setPaintFilterBitmap(roundingParams.paintFilterBitmap);
    }
    public static Drawable maybeWrapDrawable(Drawable drawable, RoundingOptions roundingParams, Resources resources) {
        try {
            TraceUtils.isTracing();
            // A null drawable, missing options, or any mode other than BITMAP_ONLY leaves the
            // drawable untouched.
            if (drawable == null || roundingParams == null || roundingParams.mode != RoundingOptions.Method.BITMAP_ONLY) {
                return drawable;
            }
            if (drawable instanceof DelegatingDrawable) {
                DrawableHolder holder = (DelegatingDrawable) drawable;
                // descend to the innermost holder before wrapping its drawable
                while (true) {
                    Drawable newDelegatedDrawable = holder.getInnerDrawable();
                    // Stops when a holder returns itself or holds something that is not a holder,
                    // so a self-referencing holder cannot loop forever.
                    if (newDelegatedDrawable == holder || !(newDelegatedDrawable instanceof DrawableHolder)) {
                        break;
                    }
                    holder = (DrawableHolder) newDelegatedDrawable;
                }
                // The placeholder is set first, and whatever setInnerDrawable returns is wrapped
                // and set back, so only the innermost content is replaced while the outer chain
                // stays in place.
                holder.setInnerDrawable(wrapDrawable(holder.setInnerDrawable(TRANSPARENT_DRAWABLE), roundingParams, resources));
                // Returns the outer drawable rather than the wrapped one, because the wrapping
                // happened inside the chain.
                return drawable;
            }
            return wrapDrawable(drawable, roundingParams, resources);
        } finally {
            TraceUtils.isTracing();
        }
    }
    public static Drawable wrapWithFocusPoint(Drawable drawable, MatrixScaler scaleType, PointF focusPoint) {
        TraceUtils.isTracing();
        if (drawable == null || scaleType == null) {
            TraceUtils.isTracing();
            return drawable;
        }
        FocusPointDrawable focusPointDrawable = new FocusPointDrawable(drawable, scaleType);
        // The focus point is applied only when one is given and it differs from the drawable's
        // current point; otherwise the drawable keeps its default.
        if (!(focusPoint == null || BubbleStyleState.isEqual(focusPointDrawable.focusPoint, focusPoint))) {
            if (focusPointDrawable.focusPoint == null) {
                focusPointDrawable.focusPoint = new PointF();
            }
            // The values are copied into the drawable's own PointF, so later changes to the
            // caller's point object do not reach it.
            focusPointDrawable.focusPoint.set(focusPoint);
            // Bounds are recomputed and a redraw is requested so the new focus point takes effect.
            focusPointDrawable.configureBounds();
            focusPointDrawable.invalidateSelf();
        }
        TraceUtils.isTracing();
        return focusPointDrawable;
    }
}
