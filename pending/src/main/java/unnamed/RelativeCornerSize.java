/*
 * Defines a corner size as a fraction of the bounds' height, so one instance scales with any
 * rectangle; equality and hashing use only that fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {

    public final float percent;

    public RelativeCornerSize(float percent) { this.percent = percent; }

    @Override
    public float getCornerSize(RectF rectF) { return  rectF.height() * percent; }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof RelativeCornerSize)) {
        return false;
      } else {
        return this.percent == ((RelativeCornerSize) o).percent;
      }
    }

    @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {this.percent});
    }
}
