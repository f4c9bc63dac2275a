/*
 * Draws a value axis whose grid lines run horizontally on an Android Canvas: labels beside the
 * content area, a vertical axis line on its left or right edge, one horizontal grid line per axis
 * entry, a zero line and limit lines. Entry values are written into the odd (y) slots of the
 * reused positions array and converted to pixels in place by the transformer, and labels and grid
 * lines both read their y from those slots. Paths, rects and point arrays are fields reused on
 * every draw, so each method resets them first. Methods that clip save the canvas and restore to
 * that count afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public class AxisRenderer2 extends BaseAxisRenderer {
    public Path axisLinePath = new Path();
    public Paint axisLinePaint;
    public Axis axis;
    public Path gridPath = new Path();
    public RectF contentRect = new RectF();
    /**
     * Holds one (x, y) pair per axis entry, so its length is entryCount * 2; only the y slots are
     * filled from entries.
     */
    public float[] positions = new float[2];
    public RectF clipRect = new RectF();
    public RectF limitClipRect = new RectF();
    public Path limitPath = new Path();
    /**
     * Two-slot (x, y) buffer that is transformed in place for each limit line.
     */
    public float[] limitPoints = new float[2];

    /**
     * Appends a segment spanning the content width at y = positions[i + 1], so i must be the even
     * index of a pair; the caller resets the path between lines.
     */
    public Path linePathAt(Path bounds, int i, float[] positions) {
        bounds.moveTo(this.viewPortHandler.contentRect.left, positions[i + 1]);
        bounds.lineTo(this.viewPortHandler.contentRect.right, positions[i + 1]);
        return bounds;
    }

    public AxisRenderer2(ChartViewPort viewPortHandler, Axis axis, ValueTransformer transformer) {
        super(viewPortHandler, transformer, axis);
        this.axis = axis;
        // Paint setup runs only when a viewport handler was set; otherwise axisLinePaint stays
        // null.
        if (this.viewPortHandler != null) {
            this.labelPaint.setColor(-16777216);
            this.labelPaint.setTextSize(ChartUtils.dpToPixels(10.0f));
            this.axisLinePaint = new Paint(1);
            this.axisLinePaint.setColor(-7829368);
            this.axisLinePaint.setStrokeWidth(1.0f);
            this.axisLinePaint.setStyle(Paint.Style.STROKE);
        }
    }

    public void drawLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        // Skipping the first label starts at index 1, and skipping the last stops one early: with
        // entryCount 5 and both flags false, labels 1 to 3 are drawn.
        int from = !this.axis.drawFirstLabel ? 1 : 0;
        int to = this.axis.drawLastLabel ? this.axis.entryCount : this.axis.entryCount - 1;
        for (int i = from; i < to; i++) {
            c.drawText(this.axis.getFormattedLabel(i), fixedPosition, positions[(i * 2) + 1] + offset, this.labelPaint);
        }
    }

    public void drawAxisLine(Canvas c) {
        // The save count lets restoreToCount undo this method's clip, so later drawing is not
        // clipped.
        int clipRestoreCount = c.save();
        this.clipRect.set(this.viewPortHandler.contentRect);
        // A negative inset grows the rect: with top 100, bottom 500 and a line width of 2, the
        // clip runs from 98 to 502, so a zero line on the edge is not cut in half.
        this.clipRect.inset(0.0f, -this.axis.zeroLineWidth);
        c.clipRect(this.clipRect);
        // The data point (0, 0) goes through the transformer, and its pixel y is where the zero
        // line is drawn.
        float[] zeroPoint = new float[]{0.0f, 0.0f};
        this.transformer.pointValuesToPixel(zeroPoint);
        this.axisLinePaint.setColor(this.axis.zeroLineColor);
        this.axisLinePaint.setStrokeWidth(this.axis.zeroLineWidth);
        Path zeroLinePath = this.axisLinePath;
        // The path is shared, so it is cleared before the new segment is added.
        zeroLinePath.reset();
        zeroLinePath.moveTo(this.viewPortHandler.contentRect.left, zeroPoint[1]);
        zeroLinePath.lineTo(this.viewPortHandler.contentRect.right, zeroPoint[1]);
        c.drawPath(zeroLinePath, this.axisLinePaint);
        c.restoreToCount(clipRestoreCount);
    }

    /**
     * Grows the content rect vertically by the grid width, as drawAxisLine does for the zero line;
     * it returns a shared field that the next call overwrites.
     */
    public RectF getGridClipRect() {
        this.contentRect.set(this.viewPortHandler.contentRect);
        this.contentRect.inset(0.0f, -this.baseAxis.gridWidth);
        return this.contentRect;
    }

    public float[] computePositions() {
        // The array is reallocated only when the entry count changes; the loop rewrites only the
        // odd slots, and the callers here never read the even ones.
        if (this.positions.length != this.axis.entryCount * 2) {
            this.positions = new float[(this.axis.entryCount * 2)];
        }
        float[] points = this.positions;
        for (int i = 0; i < points.length; i += 2) {
            // Entry i / 2 goes into slot i + 1: entries {0, 50} give {_, 0, _, 50} before the
            // transform.
            points[i + 1] = this.axis.entries[i / 2];
        }
        this.transformer.pointValuesToPixel(points);
        return points;
    }

    public void renderLabels(Canvas c) {
        if (this.axis.enabled && this.axis.drawLabels) {
            float[] positions = computePositions();
            this.labelPaint.setTypeface(this.axis.typeface);
            this.labelPaint.setTextSize(this.axis.textSize);
            this.labelPaint.setColor(this.axis.textColor);
            float offset = this.axis.labelOffset;
            // Although named xoffset, this is added to each label's y: a text height of 10 and a
            // padding of 0 move the baseline down by 4 pixels.
            float xoffset = (ChartUtils.calcTextHeight(this.labelPaint, "A") / 2.5f) + this.axis.labelPadding;
            Axis.Position position = this.axis.position;
            Axis.LabelPosition labelPosition = this.axis.labelPosition;
            float x;
            // Left outside puts right-aligned text ending offset pixels left of the content; left
            // inside puts left-aligned text starting offset pixels inside it.
            if (position == Axis.Position.LEFT) {
                if (labelPosition == Axis.LabelPosition.OUTSIDE_CHART) {
                    this.labelPaint.setTextAlign(Paint.Align.RIGHT);
                    x = this.viewPortHandler.contentRect.left - offset;
                } else {
                    this.labelPaint.setTextAlign(Paint.Align.LEFT);
                    x = this.viewPortHandler.contentRect.left + offset;
                }
            } else if (labelPosition == Axis.LabelPosition.OUTSIDE_CHART) {
                this.labelPaint.setTextAlign(Paint.Align.LEFT);
                x = this.viewPortHandler.contentRect.right + offset;
            } else {
                this.labelPaint.setTextAlign(Paint.Align.RIGHT);
                x = this.viewPortHandler.contentRect.right - offset;
            }
            drawLabels(c, x, positions, xoffset);
        }
    }

    public void renderAxisLine(Canvas c) {
        if (this.axis.enabled && this.axis.drawAxisLine) {
            this.axisPaint.setColor(this.axis.axisLineColor);
            this.axisPaint.setStrokeWidth(this.axis.axisLineWidth);
            // Any position other than LEFT draws the line along the right edge of the content
            // area.
            if (this.axis.position == Axis.Position.LEFT) {
                c.drawLine(this.viewPortHandler.contentRect.left, this.viewPortHandler.contentRect.top, this.viewPortHandler.contentRect.left, this.viewPortHandler.contentRect.bottom, this.axisPaint);
            } else {
                c.drawLine(this.viewPortHandler.contentRect.right, this.viewPortHandler.contentRect.top, this.viewPortHandler.contentRect.right, this.viewPortHandler.contentRect.bottom, this.axisPaint);
            }
        }
    }

    public void renderGridLines(Canvas c) {
        if (this.axis.enabled) {
            if (this.axis.drawGridLines) {
                int clipRestoreCount = c.save();
                c.clipRect(getGridClipRect());
                float[] positions = computePositions();
                this.gridPaint.setColor(this.axis.gridColor);
                this.gridPaint.setStrokeWidth(this.axis.gridWidth);
                this.gridPaint.setPathEffect(this.axis.gridDashPathEffect);
                Path gridLinePath = this.gridPath;
                gridLinePath.reset();
                // One path per entry; resetting after each drawPath keeps every earlier line from
                // being drawn again.
                for (int i = 0; i < positions.length; i += 2) {
                    c.drawPath(linePathAt(gridLinePath, i, positions), this.gridPaint);
                    gridLinePath.reset();
                }
                c.restoreToCount(clipRestoreCount);
            }
            // The zero line is drawn whenever the axis is enabled and drawZeroLine is set, even if
            // grid lines are off.
            if (this.axis.drawZeroLine) {
                drawAxisLine(c);
            }
        }
    }

    /**
     * Every enabled item draws one horizontal line at the pixel y of data value 0 with the paint
     * settings set below; the enabled flag is the only value read from each item.
     */
    public void renderLimitLines(Canvas c) {
        List<DefaultBaseView> limitLines = this.axis.limitLines;
        if (limitLines != null && limitLines.size() > 0) {
            float[] pts = this.limitPoints;
            pts[0] = 0.0f;
            pts[1] = 0.0f;
            Path limitLinePath = this.limitPath;
            limitLinePath.reset();
            for (int i = 0; i < limitLines.size(); i++) {
                if (((DefaultBaseView) limitLines.get(i)).enabled) {
                    int clipRestoreCount = c.save();
                    this.limitClipRect.set(this.viewPortHandler.contentRect);
                    // Zero insets leave the clip equal to the content rect.
                    this.limitClipRect.inset(0.0f, -0.0f);
                    c.clipRect(this.limitClipRect);
                    this.limitLinePaint.setStyle(Paint.Style.STROKE);
                    this.limitLinePaint.setColor(0);
                    this.limitLinePaint.setStrokeWidth(0.0f);
                    this.limitLinePaint.setPathEffect(null);
                    // The transform overwrote pts[1] on the previous pass, so resetting it stops a
                    // second pass from transforming an already-converted pixel value.
                    pts[1] = 0.0f;
                    this.transformer.pointValuesToPixel(pts);
                    limitLinePath.moveTo(this.viewPortHandler.contentRect.left, pts[1]);
                    limitLinePath.lineTo(this.viewPortHandler.contentRect.right, pts[1]);
                    c.drawPath(limitLinePath, this.limitLinePaint);
                    limitLinePath.reset();
                    c.restoreToCount(clipRestoreCount);
                }
            }
        }
    }
}
