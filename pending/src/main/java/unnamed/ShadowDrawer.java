/*
 * Holds a path, the paints and the gradient color and position arrays used to draw a shadow. One
 * base color is turned into inner, middle and outer colors by applying alphas 68, 20 and 0, and
 * the inner one is set on innerPaint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public class ShadowDrawer {
    /**
     * Starts zero-filled, and each entry pairs with the shadowPositions entry at the same index,
     * so both arrays stay length 3.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowPositions = new float[]{0.0F, 0.5F, 1.0F};
    /**
     * Zero-filled and paired index by index with spotPositions, which repeats 0.0 so the first two
     * stops share one position.
     */
    public static final int[] spotColors = new int[4];
    public static final float[] spotPositions = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    public int innerColor;
    public int middleColor;
    public int outerColor;
    public final Path shadowPath = new Path();
    public Paint clearPaint = new Paint();
    public final Paint innerPaint = new Paint();
    public final Paint blurPaint;
    public final Paint fillPaint;

    public ShadowDrawer() {
        this.setBaseColor(-16777216);
        this.clearPaint.setColor(0);
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        // Copied only after blurPaint's style is set, so fillPaint starts with the same flags and
        // FILL style.
        this.fillPaint = new Paint(this.blurPaint);
    }

    /**
     * Only innerPaint is updated here; middleColor and outerColor are stored in fields alone.
     */
    public void setBaseColor(final int n) {
        this.innerColor = ColorHelper.withAlpha(n, 68);
        this.middleColor = ColorHelper.withAlpha(n, 20);
        this.outerColor = ColorHelper.withAlpha(n, 0);
        this.innerPaint.setColor(this.innerColor);
    }
}
