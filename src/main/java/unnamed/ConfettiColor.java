/*
 * Shapes that paint one figure with the caller's Paint into the size-by-size square at the canvas
 * origin: a filled square, a circle, or a centred horizontal band whose height is a fraction of
 * size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface ConfettiColor {
  /**
   * Initializing this constant runs begin(), which reads OvalShape2.instance and so initializes
   * that nested class along with the interface.
   */
  boolean begin = begin();

  void draw(Canvas canvas, Paint paint, float size);

  static boolean begin() {
    // touches OvalShape2 so it is initialized together with this interface
    OvalShape2 shape = OvalShape2.instance;
    return true;
  }

  public static final class RectShape2 implements ConfettiColor {
    public static final RectShape2 instance = new RectShape2();

    public void draw(Canvas canvas, Paint paint, float size) {
      canvas.drawRect(0.0F, 0.0F, size, size, paint);
    }
  }

  public static final class OvalShape2 implements ConfettiColor {
    /**
     * Shared by every OvalShape2 draw and overwritten on each call.
     */
    public static final RectF bounds = new RectF();
    public static final OvalShape2 instance = new OvalShape2();

    public void draw(Canvas canvas, Paint paint, float size) {
      bounds.set(0.0F, 0.0F, size, size);
      canvas.drawOval(bounds, paint);
    }
  }

  public static final class FractionShape implements ConfettiColor {
    public final float fraction;

    public FractionShape(float fraction) {
      this.fraction = fraction;
      boolean inRange;
      // Values outside 0..1 are rejected with IllegalArgumentException; NaN fails both comparisons
      // and is rejected too.
      if (fraction >= 0.0F && fraction <= 1.0F) {
        inRange = true;
      } else {
        inRange = false;
      }
      if (!inRange) {
        String message = "Failed requirement.".toString();
        throw new IllegalArgumentException(message);
      }
    }

    public void draw(Canvas canvas, Paint paint, float size) {
      // For fraction 0.5 and size 20, height is 10 and top is 5, so the band spans y 5 to 15
      // across the full width.
      float height = this.fraction * size;
      float top = (size - height) / 2.0F;
      canvas.drawRect(0.0F, top, size, top + height, paint);
    }
  }
}
