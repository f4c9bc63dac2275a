/*
 * Shared chart drawing defaults: values drawn, line width and circle radius 5, black text 10 dp
 * converted to pixels.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class ChartStyle {

    public boolean drawValues = true;

    public float lineWidth = 5.0F;

    public float circleRadius = 5.0F;

    public Typeface typeface = null;

    public float textSize = Utils.convertDpToPixel(10f);

    public int textColor = Color.BLACK;
}
