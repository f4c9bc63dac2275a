/*
 * Renders the value axis of a radar chart. computeAxisValues derives evenly spaced label values
 * from min, max and the requested label count, and stores them with decimals and bounds on the
 * axis base. renderLabels draws those values along the rotation angle, at radii scaled by the
 * chart factor. renderLimitLines draws each enabled limit line as a closed polygon with one vertex
 * per slice. Both render methods take pooled points and recycle them when done.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.charts.RadarChart;

import java.util.List;

public class RadarChartRenderer2 extends AxisRenderer2 {

    /** path that is used for drawing the limit line webs */
    public Path webPath = new Path();
    public RadarChart  chart;

    public RadarChartRenderer2(BaseModel model, YAxis yAxis, RadarChart chart) {
        super(model, yAxis, null);
        this.chart = chart;
    }

    @Override
    public void computeAxisValues(float min, float max) {
        int labelCount = this.axisBase.labelCount;
        double range = Math.abs(max - min);
        // Zero labels, a zero range or an infinite range clear the entries instead of computing
        // them.
        if (labelCount != 0 && !(range <= 0.0D) && !Double.isInfinite(range)) {
            double interval = Utils.roundToNextSignificant(range / labelCount);
            if (this.axisBase.hasCustomMin) {
                double customMin = this.axisBase.customMin;
                if (interval < customMin) {
                    interval = customMin;
                }
            }

            // Magnitude is the power of ten from the truncated log of the step. If the step
            // exceeds five magnitudes it becomes ten magnitudes: with magnitude 10, a step of 70
            // gives 7 > 5 and becomes 100.
            double intervalMagnitude = Utils.roundToNextSignificant(Math.pow(10.0D, (int) Math.log10(interval)));
            if ((int) (interval / intervalMagnitude) > 5) {
                interval = Math.floor(intervalMagnitude * 10.0D);
            }

            boolean centerAxisLabels = this.axisBase.isCenterAxisLabelsEnabled();

            // Forced labels ignore the rounded step and spread exactly labelCount values from min
            // to max inclusive. Min 0, max 100 and 5 labels give 0, 25, 50, 75, 100.
            if (this.axisBase.forceLabels) {
                float step = (float) range / (labelCount - 1);
                this.axisBase.entryCount = labelCount;
                // The array only grows, so it may be longer than entryCount, and readers must stop
                // at entryCount.
                if (this.axisBase.entries.length < labelCount) {
                    this.axisBase.entries = new float[labelCount];
                }

                for (int i = 0; i < labelCount; i++) {
                    this.axisBase.entries[i] = min;
                    min += step;
                }
            } else {
                double first;
                if (interval == 0.0D) {
                    first = 0.0D;
                } else {
                    // The first entry is the smallest multiple of the step at or above min: min 3
                    // with step 10 gives 10.
                    first = Math.ceil(min / interval) * interval;
                }

                if (centerAxisLabels) {
                    // Centered labels start one step earlier, and count starts at 1 to cover that
                    // extra entry.
                    first -= interval;
                }

                double last;
                if (interval == 0.0D) {
                    last = 0.0D;
                } else {
                    last = Utils.nextUp(Math.floor(max / interval) * interval);
                }

                int count = centerAxisLabels ? 1 : 0;
                if (interval != 0.0D) {
                    for (double value = first; value <= last; value += interval) {
                        count++;
                    }
                }

                // One more entry than the multiples counted is stored. Min 3, max 47 and step 10
                // count 10 to 40 as 4, giving the 5 entries 10 to 50, so the top entry can pass
                // max.
                labelCount = count + 1;
                this.axisBase.entryCount = labelCount;
                if (this.axisBase.entries.length < labelCount) {
                    this.axisBase.entries = new float[labelCount];
                }

                double value = first;
                for (int i = 0; i < labelCount; i++) {
                    // turns a negative zero into a positive one
                    if (value == 0.0D) {
                        value = 0.0D;
                    }

                    this.axisBase.entries[i] = (float) value;
                    value += interval;
                }
            }

            if (interval < 1.0D) {
                // Decimals follow the step: 0.05 gives ceil(1.30) = 2, and any step of 1 or more
                // gives 0.
                this.axisBase.decimals = (int) Math.ceil(-Math.log10(interval));
            } else {
                this.axisBase.decimals = 0;
            }

            if (centerAxisLabels) {
                if (this.axisBase.centeredEntries.length < labelCount) {
                    this.axisBase.centeredEntries = new float[labelCount];
                }

                // The offset is half the gap between the first two entries, so it needs at least
                // two of them.
                float offset = (this.axisBase.entries[1] - this.axisBase.entries[0]) / 2.0F;

                for (int i = 0; i < labelCount; i++) {
                    this.axisBase.centeredEntries[i] = this.axisBase.entries[i] + offset;
                }
            }

            // Axis bounds come from the generated entries, not the min and max passed in.
            this.axisBase.axisMinimum = this.axisBase.entries[0];
            this.axisBase.axisMaximum = this.axisBase.entries[labelCount - 1];
            this.axisBase.axisRange = Math.abs(this.axisBase.axisMaximum - this.axisBase.axisMinimum);
        } else {
            this.axisBase.entries = new float[0];
            this.axisBase.centeredEntries = new float[0];
            this.axisBase.entryCount = 0;
        }

    }

    @Override
    public void renderLabels(Canvas canvas) {
        if (this.axis.enabled && this.axis.drawLabels) {
            this.axisLabelPaint.setTypeface(this.axis.typeface);
            this.axisLabelPaint.setTextSize(this.axis.textSize);
            this.axisLabelPaint.setColor(this.axis.textColor);
            PointF2 centerOffsets = this.chart.getCenterOffsets();
            PointF2 position = PointF2.getInstance(0.0F, 0.0F);
            float factor = this.chart.getFactor();
            int from;
            // Unless inverted, the first entry is skipped, and unless reversed, the last one is.
            // With 5 entries and neither flag set, indices 1 to 3 are drawn.
            if (!this.axis.inverted) {
                from = 1;
            } else {
                from = 0;
            }

            int to;
            if (this.axis.reversed) {
                to = this.axis.entryCount;
            } else {
                to = this.axis.entryCount - 1;
            }

            for (int i = from; i < to; ++i) {
                // The radius is the entry's distance above the axis minimum times the chart
                // factor. Each label sits on the ray at the rotation angle, shifted 10 units
                // right.
                float radius = (this.axis.entries[i] - this.axis.axisMinimum) * factor;
                Utils.getPosition(centerOffsets, radius, this.chart.getRotationAngle(), position);
                canvas.drawText(this.axis.getFormattedLabel(i), position.x + 10.0F, position.y, this.axisLabelPaint);
            }

            PointF2.pool.recycle(centerOffsets);
            PointF2.pool.recycle(position);
        }
    }

    @Override
    public void renderLimitLines(Canvas canvas) {
        List<DefaultBaseView> limitLines = this.axis.limitLines;
        if (limitLines == null) {
            return;
        } else {
            float sliceAngle = this.chart.getSliceAngle();
            float factor = this.chart.getFactor();
            PointF2 centerOffsets = this.chart.getCenterOffsets();
            PointF2 position = PointF2.getInstance(0.0F, 0.0F);

            for (int i = 0; i < limitLines.size(); ++i) {
                DefaultBaseView limitLine = limitLines.get(i);
                if (limitLine.enabled) {
                    // Each enabled line sets the paint to color 0, no path effect and stroke width
                    // 0. The radius is that of value 0 relative to the chart minimum, the same for
                    // every line.
                    this.renderPaint.setColor(0);
                    this.renderPaint.setPathEffect(null);
                    this.renderPaint.setStrokeWidth(0.0F);
                    float radius = (0.0F - this.chart.getYChartMin()) * factor;
                    // The shared webPath is reset and reused for each line rather than allocating
                    // a new Path.
                    Path path = this.webPath;
                    path.reset();

                    // One vertex per entry of the largest data set, each one slice angle further
                    // round. moveTo starts the polygon and close joins the last vertex back to the
                    // first.
                    for (int j = 0; j < this.chart.getData().getMaxEntryCountSet().getEntryCount(); ++j) {
                        Utils.getPosition(centerOffsets, radius, this.chart.getRotationAngle() + j * sliceAngle, position);
                        if (j == 0) {
                            path.moveTo(position.x, position.y);
                        } else {
                            path.lineTo(position.x, position.y);
                        }
                    }

                    path.close();
                    canvas.drawPath(path, this.renderPaint);
                }
            }

            PointF2.pool.recycle(centerOffsets);
            PointF2.pool.recycle(position);
        }
    }
}
