/*
 * Creates a Highlight for a given index in the pie chart's data set, combining that entry's alpha
 * with the passed x and y.
 */
package unnamed;

import com.github.mikephil.charting.charts.PieChart;

public class PieChartHighlighter extends a50<PieChart> {

    public PieChartHighlighter(final PieChart chart) {
        super(chart);
    }

    @Override
    public Highlight b(final int index,
                       final float x,
                       final float y) {

        final ChartDataSet2 dataSet = this.a.getData().i();
        final DrawableHolder entry = dataSet.r(index);

        return new Highlight(index, entry.getAlpha(), x, y, 0, dataSet.L());
    }
}
