/*
 * Recomputes this holder's combined data-set list and eight bounds (x, y, left axis and right
 * axis, each min and max) from BubbleData children, and resolves a Highlight to one entry by data
 * index, data-set index, x and y.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MultiChartData extends BaseResultHolder<ChartDataSet<? extends FloatValueBase>> {
    @Override
    public void calcMinMax() {
        // dataSets is created lazily and then cleared, so the list is rebuilt from scratch on each
        // call.
        if (this.dataSets == null) {
            this.dataSets = new ArrayList();
        }
        this.dataSets.clear();
        // Maximums start at the lowest finite float and minimums at Float.MAX_VALUE, so the first
        // value compared replaces each; with no children they stay at these sentinels.
        this.yMax = -3.4028235E38f;
        this.yMin = Float.MAX_VALUE;
        this.xMax = -3.4028235E38f;
        this.xMin = Float.MAX_VALUE;
        this.leftAxisMax = -3.4028235E38f;
        this.leftAxisMin = Float.MAX_VALUE;
        this.rightAxisMax = -3.4028235E38f;
        this.rightAxisMin = Float.MAX_VALUE;
        Iterator it = new ArrayList().iterator();
        while (it.hasNext()) {
            BubbleData bubbleData = (BubbleData) it.next();
            // The child's own bounds are refreshed before they are read, so the merge never uses
            // stale child values.
            bubbleData.calcMinMax();
            List dataSets = bubbleData.dataSets;
            this.dataSets.addAll(dataSets);
            if (bubbleData.yMax > this.yMax) {
                this.yMax = bubbleData.yMax;
            }
            if (bubbleData.yMin < this.yMin) {
                this.yMin = bubbleData.yMin;
            }
            if (bubbleData.xMax > this.xMax) {
                this.xMax = bubbleData.xMax;
            }
            if (bubbleData.xMin < this.xMin) {
                this.xMin = bubbleData.xMin;
            }
            if (bubbleData.leftAxisMax > this.leftAxisMax) {
                this.leftAxisMax = bubbleData.leftAxisMax;
            }
            if (bubbleData.leftAxisMin < this.leftAxisMin) {
                this.leftAxisMin = bubbleData.leftAxisMin;
            }
            if (bubbleData.rightAxisMax > this.rightAxisMax) {
                this.rightAxisMax = bubbleData.rightAxisMax;
            }
            if (bubbleData.rightAxisMin < this.rightAxisMin) {
                this.rightAxisMin = bubbleData.rightAxisMin;
            }
        }
    }

    @Override
    public FloatValueBase getEntryForHighlight(Highlight highlight) {
        // Out-of-range data or data-set indices return null instead of throwing.
        if (highlight.mDataIndex >= new ArrayList().size()) {
            return null;
        }
        BubbleData bubbleData = (BubbleData) new ArrayList().get(highlight.mDataIndex);
        if (highlight.mDataSetIndex >= bubbleData.getDataSetCount()) {
            return null;
        }
        Iterator it = bubbleData.getDataSetByIndex(highlight.mDataSetIndex).getEntriesForXValue(highlight.mX).iterator();
        while (it.hasNext()) {
            FloatValueBase floatValueBase = (FloatValueBase) it.next();
            // A NaN y in the highlight matches the first entry at that x; otherwise y must match
            // exactly. Example: entries at x=2 with y 5 and 7 and a highlight y of 7 return the
            // second.
            if (floatValueBase.getY() == highlight.mY || Float.isNaN(highlight.mY)) {
                return floatValueBase;
            }
        }
        return null;
    }
}
