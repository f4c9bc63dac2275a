/*
 * Maps a touch on the chart to the nearest data point: interpolate converts the touch to an x
 * value with the left-axis transformer, getHighlightsAt collects highlights at that x from each
 * highlight-enabled data set, and getClosestHighlight keeps the side axis whose highlight is
 * vertically nearest, then the point on it nearest in pixels. Results are gathered in one reused
 * buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChartHighlighter2<T extends CandleBase> implements PointInterpolator {
    /**
     * Cleared by every getHighlightsAt call, so a list it returns is overwritten by the next
     * lookup.
     */
    public List<Highlight> highlightBuffer = new ArrayList<>();
    public T mChart;

    public ChartHighlighter2(T chart) {
        this.mChart = chart;
    }

    @Override // unnamed.PointInterpolator
    public Highlight interpolate(float x, float y) {
        PointD pix = this.mChart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y);
        float xVal = (float) pix.x;
        // The pooled point goes back to the pool once its x is read; it must not be touched
        // afterwards.
        PointD.POOL.recycle(pix);
        return getClosestHighlight(xVal, x, y);
    }

    public List<Highlight> buildHighlights(ChartDataSet2 set, int dataSetIndex, float xVal, DataSetBase.Rounding rounding) {
        ArrayList<Highlight> highlights = new ArrayList<>();
        List<FloatValueBase> entries = set.getEntriesForXValue(xVal);
        // No entry exactly at xVal: fall back to the closest entry under the given rounding, with
        // y ignored, and take every entry sharing its x.
        if (entries.size() == 0) {
            FloatValueBase closestEntry = set.getEntryByTouchPoint(xVal, Float.NaN, rounding);
            if (closestEntry != null) {
                entries = set.getEntriesForXValue(closestEntry.getX());
            }
        }
        if (entries.size() == 0) {
            return highlights;
        }
        for (FloatValueBase entry : entries) {
            // Pixels come from the set's own axis transformer, so later distances compare screen
            // positions.
            PointD pixels = this.mChart.getTransformer(set.getAxisDependency()).getPixelForValues(entry.getX(), entry.getY());
            highlights.add(new Highlight(entry.getX(), entry.getY(), (float) pixels.x, (float) pixels.y, dataSetIndex, set.getAxisDependency()));
        }
        return highlights;
    }

    public BaseResultHolder getData() {
        return this.mChart.getData();
    }

    public float calculateDistance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

    public Highlight getClosestHighlight(float index, float x, float y) {
        YAxis.AxisDependency axis;
        List<Highlight> highlights = getHighlightsAt(index, x, y);
        if (highlights.isEmpty()) {
            return null;
        }
        // A tie chooses RIGHT; e.g. vertical gaps of 10 on the left and 4 on the right choose
        // RIGHT.
        float leftdist = getMinDistance(highlights, y, YAxis.AxisDependency.LEFT);
        float rightdist = getMinDistance(highlights, y, YAxis.AxisDependency.RIGHT);
        if (leftdist < rightdist) {
            axis = YAxis.AxisDependency.LEFT;
        } else {
            axis = YAxis.AxisDependency.RIGHT;
        }
        Highlight closest = null;
        // Starting from the chart's maximum highlight distance means points farther away are
        // ignored, so null can come back even when highlights are present.
        float minDistance = this.mChart.getMaxHighlightDistance();
        for (int i = 0; i < highlights.size(); i++) {
            Highlight high = highlights.get(i);
            if (axis == null || high.axis == axis) {
                float tempDistance = calculateDistance(x, y, high.x, high.y);
                if (tempDistance < minDistance) {
                    closest = high;
                    minDistance = tempDistance;
                }
            }
        }
        return closest;
    }

    /**
     * Returns Float.MAX_VALUE when no highlight lies on the given axis.
     */
    public float getMinDistance(List<Highlight> closestValues, float y, YAxis.AxisDependency axis) {
        float distance = Float.MAX_VALUE;
        for (int i = 0; i < closestValues.size(); i++) {
            Highlight high = closestValues.get(i);
            if (high.axis == axis) {
                float tempDistance = Math.abs(high.y - y);
                if (tempDistance < distance) {
                    distance = tempDistance;
                }
            }
        }
        return distance;
    }

    public List<Highlight> getHighlightsAt(float xVal, float x, float y) {
        this.highlightBuffer.clear();
        BubbleData data = getData();
        if (data == null) {
            return this.highlightBuffer;
        }
        int dataSetCount = data.getDataSetCount();
        for (int i = 0; i < dataSetCount; i++) {
            ChartDataSet2 dataSet = data.getDataSetByIndex(i);
            if (dataSet.isHighlightEnabled()) {
                this.highlightBuffer.addAll(buildHighlights(dataSet, i, xVal, DataSetBase.Rounding.CLOSEST));
            }
        }
        return this.highlightBuffer;
    }
}
