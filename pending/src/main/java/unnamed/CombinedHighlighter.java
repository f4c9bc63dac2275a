package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Highlighter for combined charts. Bar data is handled by a {@link BarHighlighter},
 * all other data is highlighted per data set at the closest x-value.
 */
public class CombinedHighlighter extends ChartHighlighter2<CombinedDataHolder> implements
        PointInterpolator {

    /**
     * Null when the bar provider had no bar data; bar data is then highlighted per data set like
     * any other data.
     */
    public BarHighlighter barHighlighter;

    public CombinedHighlighter(CombinedDataHolder chart, BarChartDataProvider barProvider) {
        super(chart);

        // if there is BarData, create a BarHighlighter
        barHighlighter = barProvider.getBarData() == null ?
                null : new BarHighlighter(barProvider);
    }

    @Override
    public List<Highlight> getHighlightsAt(float xVal, float x, float y) {

        // The same buffer is returned on every call, so clear it first or earlier highlights would
        // be returned again.
        highlightBuffer.clear();
        // Without combined data there is nothing to highlight, so fail early rather than return an
        // empty list.
        if (chart.getCombinedData() == null)
            throw new NullPointerException();

        List<BubbleData> dataObjects = new ArrayList<>();

        for (int i = 0; i < dataObjects.size(); i++) {

            BubbleData dataObject = dataObjects.get(i);

            // in case of BarData, use the BarHighlighter's logic
            if (barHighlighter != null && dataObject instanceof BarChartData) {

                Highlight high = barHighlighter.interpolate(x, y);
                // No bar under the touch point adds nothing for this data object.
                if (high == null)
                    continue;

                // Record which data object in the combined list this highlight came from.
                high.dataIndex = (i);
                highlightBuffer.add(high);
            } else {

                // create a new array for each data object
                List<Highlight> highs = new ArrayList<>();

                int setCount = dataObject.getSetCount();
                for (int j = 0; j < setCount; j++) {

                    ChartDataSet2 dataSet = ((ChartDataGroup) dataObjects.get(i)).getSetAt(j);

                    // don't include DataSets that cannot be highlighted
                    if (!dataSet.isHighlightable())
                        continue;

                    // collect the highlights of the entries closest to the given x-value
                    final List<Highlight> entries = buildHighlights(dataSet, j, xVal,
                            EntrySet.Rounding.CLOSEST);

                    for (int k = 0; k < entries.size(); k++) {
                        Highlight ent = entries.get(k);

                        // Set-level highlights get the data object's position too, like bar
                        // highlights.
                        ent.dataIndex = (i);
                        highs.add(ent);
                    }
                }

                for (Highlight h : highs) {
                    highlightBuffer.add(h);
                }
            }
        }

        // Callers get the shared buffer, which the next call clears and refills.
        return highlightBuffer;
    }
}
