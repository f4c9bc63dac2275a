package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import com.facebook.drawee.drawable.ScalingUtils;

/**
 * Scales the image uniformly so that it fits inside the given bounds and centers it there.
 */
public class FitCenter extends ScalingUtils.AbstractScaleType {
    @Override
    public void getTransformImpl(
            Matrix matrix,
            Rect imageBounds,
            int sourceWidth,
            int sourceHeight,
            float focusX,
            float focusY,
            float scaleX,
            float scaleY
    ) {
        // the smaller scale keeps the whole image inside the bounds
        float scale = Math.min(scaleX, scaleY);

        // Centers the scaled image: with bounds width 200, source 100 and scale 1.5, offsetX is
        // left + (200 - 150) / 2 = left + 25.
        float offsetX = imageBounds.left + (imageBounds.width() - sourceWidth * scale) * 0.5f;
        float offsetY = imageBounds.top + (imageBounds.height() - sourceHeight * scale) * 0.5f;

        // Scale is applied before translation, so the offset is in bounds pixels and not scaled
        // again.
        matrix.setScale(scale, scale);
        // Rounds the offset to a whole pixel to avoid blurry edges; adding 0.5 rounds correctly
        // only for non-negative offsets.
        matrix.postTranslate((int) (offsetX + 0.5f), (int) (offsetY + 0.5f));
    }

    @Override
    public String toString() {
        return "fit_center";
    }

    public static final ScalingUtils.ScaleType INSTANCE = new FitCenter();
}
