/*
 * Wraps another CornerSize and shifts the size it computes for given bounds by a fixed offset,
 * never returning less than zero. The constructor collapses chains of these wrappers, so equals
 * and hashCode compare one innermost delegate and one summed offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AdjustedCornerSize implements CornerSize {
   public final CornerSize delegate;
   public final float offset;

   public AdjustedCornerSize(float offset, CornerSize delegate) {
      CornerSize current = delegate;
      float adjust = offset;

      // Flatten nested adjustments into a single delegate and summed offset.
      float added;
      // Example: offset 2 around a wrapper of (3, base) gives delegate base and offset 5.
      for(; current instanceof unnamed.AdjustedCornerSize; adjust += added) {
         added = ((unnamed.AdjustedCornerSize)current).offset;
         current = ((unnamed.AdjustedCornerSize)current).delegate;
      }

      this.delegate = current;
      this.offset = adjust;
   }

   @Override
   public float getCornerSize(RectF bounds) {
      // Delegate size 4 with offset -6 gives 0, not -2.
      return Math.max(0.0F, this.delegate.getCornerSize(bounds) + this.offset);
   }

   @Override
   public boolean equals(Object obj) {
      boolean allowed = true;
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AdjustedCornerSize)) {
         return false;
      } else {
         unnamed.AdjustedCornerSize other = (unnamed.AdjustedCornerSize)obj;
         return !this.delegate.equals(other.delegate) || this.offset != other.offset ? false : allowed;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{this.delegate, this.offset});
   }
}
