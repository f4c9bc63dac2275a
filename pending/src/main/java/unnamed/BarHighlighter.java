/*
 * Finds touch highlights on bar charts by measuring distance on x alone and reading the chart's
 * bar data. For stacked data sets, it keeps the parent's highlight only when an entry exists at
 * the touched values.
 */
package unnamed;

public class BarHighlighter extends ChartHighlighter2<BarChartDataProvider> {
    public BarHighlighter(BarChartDataProvider barChartDataProvider) {
        super(barChartDataProvider);
    }

    @Override
    public float calculateDistance(float x1, float y1, float x2, float y2) {
        // Only horizontal distance counts, so a touch anywhere in a bar's column matches that bar
        // whatever its height.
        return Math.abs(x1 - x2);
    }

    @Override
    public BaseResultHolder getData() {
        return chart.getBarData();
    }

    @Override
    public Highlight interpolate(float f, float f2) {
        Highlight interpolate = super.interpolate(f, f2);
        if (interpolate == null) {
            return null;
        }
        PointD valuesByTouchPoint = chart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(f, f2);
        BarDataProvider dataSetByIndex = chart.getBarData().getDataSetByIndex(interpolate.dataSetIndex);
        if (dataSetByIndex.isStacked()) {
            // The point taken from PointD.POOL is recycled on both return paths before returning.
            Highlight stackedHighlight = dataSetByIndex.getEntryForXValue((float) valuesByTouchPoint.x, (float) valuesByTouchPoint.y) == null ? null : interpolate;
            PointD.POOL.recycle(valuesByTouchPoint);
            return stackedHighlight;
        }
        PointD.POOL.recycle(valuesByTouchPoint);
        return interpolate;
    }
}
