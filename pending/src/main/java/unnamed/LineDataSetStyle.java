/*
 * Chart data set that also exposes line width, dash effect and fill flags.
 */
package unnamed;

import android.graphics.DashPathEffect;

public interface LineDataSetStyle<T extends FloatValueBase> extends ChartDataSet<T> {
    DashPathEffect getDashPathEffect();

    float getLineWidth();

    boolean isDashedLine();

    boolean isDrawFilled();
}
