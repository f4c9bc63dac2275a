/*
 * Joins five chart-related provider interfaces and adds access to one combined chart data object.
 */
package unnamed;

public interface CombinedDataHolder extends LineDataProvider, BarChartDataProvider, BubbleChartView, CandleSource, ScatterDataProvider {

    MultiChartData getCombinedData();
}
