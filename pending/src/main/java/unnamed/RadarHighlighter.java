/*
 * Picks the radar highlight for an x index and a touch point. First it builds one w40 per data set
 * at that index and positions it with h70.h from the slice angle, the animation phases, the factor
 * and the rotation. Then it returns the one whose field b lies nearest the touch value divided by
 * the factor.
 */
package unnamed;

import com.github.mikephil.charting.charts.RadarChart;

import java.util.List;

public class RadarHighlighter extends a50<RadarChart> {
    public RadarHighlighter(RadarChart radarChart) {
        super(radarChart);
    }

    @Override
    public w40 b(int i, float f, float f2) {
        // Clears list b so that highlights from an earlier call do not take part in this search.
        this.b.clear();
        float phaseY = this.a.getAnimator().b;
        float phaseX = this.a.getAnimator().a;
        float sliceAngle = this.a.getSliceAngle();
        float factor = this.a.getFactor();
        d70 point = d70.b(0.0f, 0.0f);
        for (int i2 = 0; i2 < this.a.getData().c(); i2++) {
            o50 dataSet = ((m40) this.a.getData()).b(i2);
            // phaseY scales the angle and phaseX scales the radius; for example, index 2 with a
            // slice angle of 72 and phaseY 1 gives 144 before the rotation is added.
            float angle = (((float) i) * sliceAngle) * phaseY;
            y30 entry = dataSet.r(i);
            h70.h(this.a.getCenterOffsets(), ((entry.a() - this.a.getYChartMin()) * factor) * phaseX, angle + this.a.getRotationAngle(), point);
            this.b.add(new w40((float) i, entry.a(), point.b, point.c, i2, dataSet.L()));
        }
        List<w40> highlights = this.b;
        float target = this.a.r(f, f2) / this.a.getFactor();
        // Pick the highlight with the smallest difference to the target value
        w40 closest = null;
        // Because the search starts at Float.MAX_VALUE, the first highlight always wins the first
        // comparison; with no data sets, null is returned.
        float minDifference = Float.MAX_VALUE;
        for (int i2 = 0; i2 < highlights.size(); i2++) {
            w40 highlight = highlights.get(i2);
            float abs = Math.abs(highlight.b - target);
            // The strict comparison keeps the earliest highlight on a tie.
            if (abs < minDifference) {
                closest = highlight;
                minDifference = abs;
            }
        }
        return closest;
    }
}
