/*
 * Maps animation progress onto evenly spaced sample values, one segment of width step between each
 * pair of neighbours. Inputs at or past either end return exactly 0 or 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class PiecewiseLinearInterpolator implements Interpolator {
   public final float[] values;
   public final float step;

   public PiecewiseLinearInterpolator(float[] values) {
      this.values = values;
      this.step = 1.0F / (float)(values.length - 1);
   }

   @Override
   public float getInterpolation(float input) {
      if (input >= 1.0F) {
         return 1.0F;
      } else if (input <= 0.0F) {
         return 0.0F;
      } else {
         // The cap at length minus 2 keeps values[index + 1] in range; with five values and input
         // 0.6, index is 2 and the local fraction is 0.4.
         int index = Math.min((int)((float)(this.values.length - 1) * input), this.values.length - 2);
         float step = this.step;
         return InterpolationMath.scaleOffset(this.values[index + 1], this.values[index], (input - (float)index * step) / step, this.values[index]);
      }
   }
}
