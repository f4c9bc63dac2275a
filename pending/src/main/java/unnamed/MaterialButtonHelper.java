/*
 * Holds a MaterialButton's styling state (tints, stroke, corner radius, insets, ripple color,
 * shape model) and updates the drawables inside the button's layered background. Each accessor
 * reads layerDrawable afresh and returns null while it is unset or has too few layers, so the
 * update methods do nothing until a background is assigned. With supportsInsetDrawable set, the
 * shape drawables sit in an inner LayerDrawable wrapped by an InsetDrawable at layer 0, and the
 * ripple sits in the outer layer list.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class MaterialButtonHelper {
    public static final boolean supportsInsetDrawable;
    public int cornerRadius;
    public Drawable backgroundDrawable;
    public final MaterialButton button;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public int strokeWidth;
    public ShapeAppearanceModel shapeAppearanceModel;
    public boolean useSurfaceColor = false;
    public boolean isToggleable = false;
    public ColorStateList rippleColor;
    public LayerDrawable layerDrawable;
    public boolean isPressedState = false;
    public boolean hasInsets;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        supportsInsetDrawable = true;
    }

    /**
     * Picks the ripple layer by layer count: with three or more layers it is layer 2, with exactly
     * two it is layer 1, and with zero or one there is none.
     */
    public ShapeableDrawable getRippleDrawable() {
        LayerDrawable layerDrawable = this.layerDrawable;
        return (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) ? null : this.layerDrawable.getNumberOfLayers() > 2 ? (ShapeableDrawable) this.layerDrawable.getDrawable(2) : (ShapeableDrawable) this.layerDrawable.getDrawable(1);
    }

    /**
     * Returns layer 1 of the inner list when the flag is false and layer 0 when it is true; the
     * casts assume that layout and throw ClassCastException otherwise.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean forceInsetDrawable) {
        LayerDrawable layerDrawable = this.layerDrawable;
        return (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) ? null : (MaterialShapeDrawable) (supportsInsetDrawable ? (LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable() : this.layerDrawable).getDrawable(!forceInsetDrawable ? 1 : 0);
    }

    public MaterialShapeDrawable getShapeDrawable() {
        return getShapeDrawable(false);
    }

    public final MaterialShapeDrawable getStrokeDrawable() {
        return getShapeDrawable(true);
    }

    public void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel2) {
        this.shapeAppearanceModel = shapeAppearanceModel2;
        if (getShapeDrawable() != null) {
            // The model is written straight into the drawable's state, so invalidateSelf is needed
            // to get a redraw.
            getShapeDrawable().a.a = shapeAppearanceModel2;
            getShapeDrawable().invalidateSelf();
        }
        if (getStrokeDrawable() != null) {
            getStrokeDrawable().a.a = shapeAppearanceModel2;
            getStrokeDrawable().invalidateSelf();
        }
        if (getRippleDrawable() != null) {
            getRippleDrawable().setShapeAppearanceModel(shapeAppearanceModel2);
        }
    }

    public final void updateStroke() {
        MaterialShapeDrawable materialShapeDrawable = getShapeDrawable();
        MaterialShapeDrawable materialShapeDrawable2 = getStrokeDrawable();
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setStroke(this.strokeWidth, this.strokeColor);
            if (materialShapeDrawable2 != null) {
                // The second drawable gets the same width, with the surface color when
                // useSurfaceColor is set and color 0 otherwise; neither drawable is touched when
                // the first is absent.
                materialShapeDrawable2.setStroke(this.strokeWidth, this.useSurfaceColor ? MaterialColorUtils.getColor(this.button, MaterialAttrs.colorSurface) : 0);
            }
        }
    }

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel2) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel2;
    }
}
