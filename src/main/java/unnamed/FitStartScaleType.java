/*
 * Fresco scale type that scales the image uniformly and pins it to the top-left corner of the
 * bounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import com.facebook.drawee.drawable.ScalingUtils;

/**
 * Compute a mScale that maps the source rectangle to the destination,
 */
public class FitStartScaleType extends ScalingUtils.AbstractScaleType {

    public static final ScalingUtils.ScaleType FIT_START = new FitStartScaleType();

    @Override
    public void getTransformImpl(Matrix matrix,
                              Rect bounds,
                              int intrinsicWidth,
                              int intrinsicHeight,
                              float currentWidth,
                              float currentHeight,
                              float scaleX,
                              float scaleY) {
        // Taking the smaller factor keeps the whole image inside the bounds: factors 2 and 1.5
        // give 1.5.
        float scale = Math.min(scaleX, scaleY);
        float dx = bounds.left;
        float dy = bounds.top;
        matrix.setScale(scale, scale);
        // Adding 0.5 and then truncating rounds a non-negative offset to the nearest pixel, so
        // 10.6 becomes 11.
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
    }

    @Override
    public String toString() {
        return "fit_start";
    }
}
