/*
 * Draws a chart's x axis on an Android Canvas from the AxisSettings held by the base renderer:
 * labels, the axis border, a vertical line at value 0 and limit lines, all within the viewport's
 * content rectangle. Entry values are turned into pixel positions by the transformer and stored as
 * interleaved x,y pairs in the reusable positions array; labels are placed at those x values and
 * linePathAt reads them to build vertical grid lines. Paths, points and rectangles are kept as
 * fields and reset before reuse rather than allocated per draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public class XAxisRenderer extends AxisRenderer2 {
    public Path linePath = new Path();
    public Path limitLinePath = new Path();
    /**
     * Scratch array holding two x,y points for a limit line, reused for each line.
     */
    public float[] limitPoints2 = new float[4];

    public XAxisRenderer(BaseModel viewPortHandler, AxisSettings xAxis, Transformer trans) {
        super(viewPortHandler, xAxis, trans);
        // Left alignment for limit-line text, set once for this renderer.
        this.limitPaint.setTextAlign(Paint.Align.LEFT);
    }

    /**
     * When the content area is taller than 10 pixels and the chart is zoomed in, the passed range
     * is replaced by the data x values at the left and right edges of the content, swapped when
     * inverted, so labels follow the visible window; otherwise the given min and max are used.
     */
    @Override
    public void computeAxisValues(float min, float max, boolean inverted) {
        if (viewPortHandler.contentRect.height() > 10.0f && !viewPortHandler.isFullyZoomedOut()) {
            PointD p1 = transformer.pixelToValues(viewPortHandler.contentRect.left, viewPortHandler.contentRect.top);
            PointD p2 = transformer.pixelToValues(viewPortHandler.contentRect.right, viewPortHandler.contentRect.top);
            if (!inverted) {
                min = (float) p1.x;
                max = (float) p2.x;
            } else {
                min = (float) p2.x;
                max = (float) p1.x;
            }
            // Both points go back to the pool here and must not be read afterwards.
            PointD.POOL.recycle(p1);
            PointD.POOL.recycle(p2);
        }
        computeAxisRange(min, max);
    }

    /**
     * Draws labels for entries starting at 1 when the first is omitted and stopping before the
     * last unless it is included; label i uses the pixel x at positions[i*2] and baseline pos
     * minus offset. Example: 5 entries, first omitted, last excluded draws labels 1 to 3.
     */
    @Override
    public void drawLabels(Canvas c, float pos, float[] positions, float offset) {
        this.labelPaint.setTypeface(this.axis.typeface);
        this.labelPaint.setTextSize(this.axis.textSize);
        this.labelPaint.setColor(this.axis.textColor);
        int index = this.axis.omitFirstLabel ? 1 : 0;
        boolean includeLastEntry = this.axis.includeLastEntry;
        int count = this.axis.entryCount;
        if (!includeLastEntry) {
            count = this.axis.entryCount - 1;
        }
        for (int i = index; i < count; i++) {
            c.drawText(this.axis.getFormattedLabel(i), positions[i * 2], pos - offset, this.labelPaint);
        }
    }

    /**
     * Draws one vertical line in the grid color at the pixel x of value 0, shifted 1 pixel left,
     * spanning the content height. The clip is widened by the grid width on each side so a stroke
     * up to that width beyond the edge still shows, and the canvas state is restored afterwards.
     */
    @Override
    public void drawAxisLine(Canvas c) {
        int clipRestoreCount = c.save();
        this.clipRect.set(viewPortHandler.contentRect);
        this.clipRect.inset(-this.axis.gridWidth, 0.0f);
        c.clipRect(this.clipRect);
        PointD position = this.transformer.valuesToPixel(0.0f, 0.0f);
        this.axisLinePaint.setColor(this.axis.gridColor);
        this.axisLinePaint.setStrokeWidth(this.axis.gridWidth);
        Path line = this.linePath;
        line.reset();
        line.moveTo(((float) position.x) + -1.0f, viewPortHandler.contentRect.top);
        line.lineTo(((float) position.x) + -1.0f, viewPortHandler.contentRect.bottom);
        c.drawPath(line, this.axisLinePaint);
        c.restoreToCount(clipRestoreCount);
    }

    /**
     * Returns the shared contentRect field, overwritten with the viewport rect widened
     * horizontally by padding.offset; callers get the same instance each time.
     */
    @Override
    public RectF getGridClipRect() {
        RectF r = this.contentRect;
        r.set(viewPortHandler.contentRect);
        r.inset(-this.padding.offset, 0.0f);
        return r;
    }

    /**
     * Writes each entry value into the even slots, converts the whole array to pixels in place and
     * returns it. The array is reallocated only when the entry count changes; the odd (y) slots
     * are not filled here. Example: entries 1 and 2 give [1, _, 2, _] before transformation.
     */
    @Override
    public float[] computePositions() {
        if (this.positions.length != this.axis.entryCount * 2) {
            this.positions = new float[(this.axis.entryCount * 2)];
        }
        float[] posArr = this.positions;
        for (int i = 0; i < posArr.length; i += 2) {
            posArr[i] = this.axis.entries[i / 2];
        }
        this.transformer.pointValuesToPixel(posArr);
        return posArr;
    }

    /**
     * Appends a vertical segment at positions[positionIndex] from content top to bottom without
     * resetting outputPath; positionIndex indexes the array directly, where x values sit at even
     * indices.
     */
    @Override
    public Path linePathAt(Path outputPath, int positionIndex, float[] positions) {
        outputPath.moveTo(positions[positionIndex], viewPortHandler.contentRect.top);
        outputPath.lineTo(positions[positionIndex], viewPortHandler.contentRect.bottom);
        return outputPath;
    }

    /**
     * Skips when the axis or its labels are disabled. Labels are centered on their x; with
     * position LEFT the baseline sits 2.5dp above the content top, otherwise it sits below the
     * bottom by the height of "Q" plus 2.5dp, and drawLabels then subtracts labelOffset. Example:
     * bottom 500, text height 12 and 2.5dp converting to 5 pixels give a baseline at 517.
     */
    @Override
    public void renderLabels(Canvas c) {
        if (this.axis.enabled && this.axis.labelsEnabled) {
            float[] positions = computePositions();
            this.labelPaint.setTypeface(this.axis.typeface);
            this.labelPaint.setTextSize(this.axis.textSize);
            this.labelPaint.setColor(this.axis.textColor);
            this.labelPaint.setTextAlign(Paint.Align.CENTER);
            float yoffset = Utils.convertDpToPixel(2.5f);
            float labelMaxSize = Utils.calcTextHeight(this.labelPaint, "Q");
            AxisSettings.Position position = this.axis.position;
            AxisSettings.LabelPosition labelPosition = this.axis.labelPosition;
            float yPos;
            if (position == AxisSettings.Position.LEFT) {
                float f;
                if (labelPosition == AxisSettings.LabelPosition.OUTSIDE_CHART) {
                    f = viewPortHandler.contentRect.top;
                } else {
                    f = viewPortHandler.contentRect.top;
                }
                yPos = f - yoffset;
            } else {
                if (labelPosition == AxisSettings.LabelPosition.OUTSIDE_CHART) {
                    yPos = viewPortHandler.contentRect.bottom;
                } else {
                    yPos = viewPortHandler.contentRect.bottom;
                }
                yPos = yPos + labelMaxSize + yoffset;
            }
            drawLabels(c, yPos, positions, this.axis.labelOffset);
        }
    }

    /**
     * Draws the axis border as a horizontal line along the content top when position is LEFT,
     * otherwise along the bottom.
     */
    @Override
    public void renderAxisLine(Canvas c) {
        if (this.axis.enabled && this.axis.axisLineEnabled) {
            this.borderPaint.setColor(this.axis.axisLineColor);
            this.borderPaint.setStrokeWidth(this.axis.axisLineWidth);
            if (this.axis.position == AxisSettings.Position.LEFT) {
                c.drawLine(viewPortHandler.contentRect.left, viewPortHandler.contentRect.top, viewPortHandler.contentRect.right, viewPortHandler.contentRect.top, this.borderPaint);
            } else {
                c.drawLine(viewPortHandler.contentRect.left, viewPortHandler.contentRect.bottom, viewPortHandler.contentRect.right, viewPortHandler.contentRect.bottom, this.borderPaint);
            }
        }
    }

    /**
     * For each enabled limit line, clips to the content rect, transforms the point pair to pixels
     * and strokes a vertical segment from content top to bottom with limitPaint.
     */
    @Override
    public void renderLimitLines(Canvas c) {
        List<DefaultBaseView> limitLines = this.axis.limitLines;
        if (limitLines != null && limitLines.size() > 0) {
            float[] pts = this.limitPoints2;
            pts[0] = 0.0f;
            pts[1] = 0.0f;
            pts[2] = 0.0f;
            pts[3] = 0.0f;
            Path limitLinePath = this.limitLinePath;
            limitLinePath.reset();
            for (int i = 0; i < limitLines.size(); i++) {
                if (limitLines.get(i).enabled) {
                    // Each save is matched by restoreToCount so one line's clip does not carry
                    // over to the next.
                    int clipRestoreCount = c.save();
                    this.limitClipRect.set(viewPortHandler.contentRect);
                    this.limitClipRect.inset(-0.0f, 0.0f);
                    c.clipRect(this.limitClipRect);
                    pts[0] = 0.0f;
                    pts[2] = 0.0f;
                    // Only the x values are kept from the transform; both y values are then
                    // replaced with the content edges.
                    this.transformer.pointValuesToPixel(pts);
                    pts[1] = viewPortHandler.contentRect.top;
                    pts[3] = viewPortHandler.contentRect.bottom;
                    limitLinePath.moveTo(pts[0], pts[1]);
                    limitLinePath.lineTo(pts[2], pts[3]);
                    Paint rendererPaint = this.limitPaint;
                    rendererPaint.setStyle(Paint.Style.STROKE);
                    rendererPaint.setColor(0);
                    rendererPaint.setPathEffect(null);
                    rendererPaint.setStrokeWidth(0.0f);
                    c.drawPath(limitLinePath, rendererPaint);
                    // Reset after drawing so the next line's path does not also redraw this one.
                    limitLinePath.reset();
                    c.restoreToCount(clipRestoreCount);
                }
            }
        }
    }
}
