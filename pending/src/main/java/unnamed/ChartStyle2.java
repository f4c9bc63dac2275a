/*
 * Exposes read-only chart styling values: widths, text size, colours, animation, label limit and
 * corner radius.
 */
package unnamed;

public interface ChartStyle2 extends StyledDataSet<DeprecatedFloatProvider> {
    float getLineWidth();

    float getTextSize();

    int getLineColor();

    int getFillColor();

    boolean isAnimated();

    int getMaxLabels();

    float getCornerRadius();
}
