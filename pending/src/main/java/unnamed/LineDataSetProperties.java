/*
 * Read-only styling contract for one line-chart data set of FloatValueBase entries: colors, circle
 * markers, line width, fill, highlight, value labels and dash pattern.
 */
package unnamed;

import android.graphics.DashPathEffect;

public interface LineDataSetProperties extends DataSetProperties<FloatValueBase> {
    int getColorCount();

    AnimationInterpolation getFormatter();

    int getCircleColor(int i);

    float getCircleRadius();

    float getLineWidth();

    boolean isDrawValuesEnabled();

    EntryValueFormatter getValueFormatter();

    boolean isDrawFilledEnabled();

    float getFillAlpha();

    int getHighlightColor();

    boolean isDrawCirclesEnabled();

    DashPathEffect getDashPathEffect();
}
