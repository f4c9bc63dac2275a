/*
 * Scales the image uniformly by the smaller of the two scale factors, so it fits the bounds, then
 * pins it to the bottom-left corner.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import com.facebook.drawee.drawable.ScalingUtils;

public class FitBottomStartScaler extends ScalingUtils.AbstractScaleType {
    public static final ScalingUtils.ScaleType INSTANCE = new FitBottomStartScaler();

    @Override
    public void getTransformImpl(Matrix matrix, Rect rect, int width, int height, float pivotX, float pivotY, float scaleX, float scaleY) {
        float min = Math.min(scaleX, scaleY);
        float left = (float) rect.left;
        float top = (float) rect.top;
        // Top offset that puts the scaled bottom on the rect bottom, e.g. top 0, rect height 100,
        // image height 40 at scale 2 gives y 20.
        float y = rect.height() - height * min + top;
        matrix.setScale(min, min);
        matrix.postTranslate((float) ((int) (left + 0.5f)), (float) ((int) (y + 0.5f)));
    }

    @Override
    public String toString() {
        return "fit_bottom_start";
    }
}
