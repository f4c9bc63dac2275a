/*
 * Animates between two colours. The animator runs a fraction from 0 to 1, and each update
 * interpolates the colours linearly in CIELAB space and converts the result back to a colour int.
 * Alpha is interpolated separately, and the mixed colour goes to the listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

public final class ColorAnimator extends ValueAnimator {
   public final int startColor;
   public final int endColor;
   public final ColorAnimator.ColorListener listener;

   public ColorAnimator(int start, int end, ColorAnimator.ColorListener listener) {
      this.startColor = start;
      this.endColor = end;
      this.listener = listener;
      // These values only drive the fraction read in the update listener; the colours themselves
      // never pass through the animator's evaluator.
      this.setFloatValues(new float[]{0.0F, 1.0F});
      final double[] startHsl = new double[3];
      ColorUtils.colorToLAB(this.startColor, startHsl);
      final double[] endHsl = new double[3];
      ColorUtils.colorToLAB(this.endColor, endHsl);
      final double[] resultHsl = new double[3];
      final int startAlpha = Color.alpha(this.startColor);
      final int endAlpha = Color.alpha(this.endColor);
      this.addUpdateListener(new AnimatorUpdateListener() {
         @Override
         public final void onAnimationUpdate(ValueAnimator animation) {
            float position = animation.getAnimatedFraction();
            // For example, L going from 50 to 90 at fraction 0.25 gives 50 + 40 × 0.25 = 60. The
            // same three arrays are reused on every frame rather than reallocated.
            resultHsl[0] = startHsl[0] + (endHsl[0] - startHsl[0]) * (double)position;
            resultHsl[1] = startHsl[1] + (endHsl[1] - startHsl[1]) * (double)position;
            resultHsl[2] = startHsl[2] + (endHsl[2] - startHsl[2]) * (double)position;
            int mixColor = ColorUtils.LABToColor(resultHsl[0], resultHsl[1], resultHsl[2]);
            // Alpha is set unless both colours are fully opaque. For example, 0 to 255 at 0.5 gives
            // (int) 127.5 = 127.
            boolean alphaEnabled = startAlpha != endAlpha || startAlpha != 255;
            // LABToColor builds an opaque colour, so when both ends are opaque the mix needs no
            // alpha change.
            if (alphaEnabled) {
               mixColor = ColorUtils.setAlphaComponent(mixColor, (int)((float)(endAlpha - startAlpha) * position + startAlpha));
            }

            listener.onColorChanged(mixColor);
         }
      });
   }

   public interface ColorListener {
      void onColorChanged(int color);
   }
}
