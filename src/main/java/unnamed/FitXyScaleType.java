/*
 * Scale type that stretches the image by separate x and y factors, then moves it to the target
 * rectangle's top-left corner.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import com.facebook.drawee.drawable.ScalingUtils;

public class FitXyScaleType extends ScalingUtils.AbstractScaleType {
    public static final ScalingUtils.ScaleType FIT_XY = new FitXyScaleType();

    @Override
    public void getTransformImpl(Matrix matrix, Rect rect, int i, int i2, float f, float f2, float f3, float f4) {
        float left = rect.left;
        float top = rect.top;
        // The scale is set before the translation is appended, so the offset is applied after
        // scaling and is not itself scaled.
        matrix.setScale(f3, f4);
        matrix.postTranslate((int) (left + 0.5f), (int) (top + 0.5f));
    }

    @Override
    public String toString() {
        return "fit_xy";
    }
}
