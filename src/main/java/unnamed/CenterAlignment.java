/*
 * Fresco scale type that keeps the image at its own size and centres it in the outer rect, with no
 * scaling.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import com.facebook.drawee.drawable.ScalingUtils;

public class CenterAlignment extends ScalingUtils.AbstractScaleType {

  public static final ScalingUtils.ScaleType INSTANCE = new CenterAlignment();

  public CenterAlignment() {
  }

  @Override
  public String toString() {
    return "center";
  }

  @Override
  public void getTransformImpl(final Matrix matrix, final Rect outerRect, final int width, final int height,
                      final float outerWidth, final float outerHeight, final float anchorX, final float anchorY) {
    // Translation only, rounded by adding 0.5 before the int cast; e.g. left 10, outer width 100,
    // image width 40 gives (100-40)*0.5+10+0.5 = 40.5, so 40.
    matrix.setTranslate((int) ((outerRect.width() - width) * 0.5f + outerRect.left + 0.5f),
                        (int) ((outerRect.height() - height) * 0.5f + outerRect.top + 0.5f));
  }
}
