/*
 * Extends ChartDataProvider with bar data plus shadow and highlight flags.
 */
package unnamed;

public interface BarChartDataProvider extends ChartDataProvider {
   boolean isShadowed();

   boolean isHighlighted();

   BarData getBarData();
}
