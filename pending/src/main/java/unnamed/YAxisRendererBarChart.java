/*
 * Draws a bar chart's vertical axis on an Android Canvas: the axis line, horizontal grid lines,
 * value labels and limit lines, each placed against the viewport's content rectangle. computeSize
 * measures the longest label to size the label area, and computeLine sets the axis range from the
 * visible content edges. Axis values are turned into pixels in place by the transformer, and
 * labels outside the vertical bounds are skipped. Shared buffers (clipPath, pointBuffer,
 * clipRectBuffer) and pooled points are reset or recycled after each use.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.charts.BarChart;

import java.util.List;

public class YAxisRendererBarChart extends AxisRenderer {

    /**
     * Reused path for renderLimitLines, which resets it before the loop and after every line it
     * draws.
     */
    public Path clipPath = new Path();

    public YAxisRendererBarChart(BaseModel viewPortHandler, YAxis yAxis,
                                 Transformer trans, BarChart chart) {
        super(viewPortHandler, yAxis, trans);
    }

    @Override
    public void computeLine(float startX, float startY, boolean centeredEntries) {
        // Once the content area is laid out, and not when fully zoomed out, the line range is
        // replaced by the values at the content bottom and top edges.
        if (viewPortHandler.contentRect.width() > 10F && !viewPortHandler.isFullyZoomedOutY()) {
            // Values at the content's bottom-left (p1) and top-left (p2) corners; only their y
            // values are read.
            PointD p1 = transformer.getValuesByTouchPoint(viewPortHandler.contentRect.left, viewPortHandler.contentRect.bottom);
            PointD p2 = transformer.getValuesByTouchPoint(viewPortHandler.contentRect.left, viewPortHandler.contentRect.top);

            // When true, startX takes the top value and startY the bottom value; otherwise bottom
            // then top.
            if (centeredEntries) {
                startX = (float) p2.y;
                startY = (float) p1.y;
            } else {
                startX = (float) p1.y;
                startY = (float) p2.y;
            }
            // Both points go back to the pool once their y values are copied, so they must not be
            // read afterwards.
            PointD.POOL.recycle(p1);
            PointD.POOL.recycle(p2);
        }
        // Receives either the caller's values or the replaced edge values, depending on the check
        // above.
        applyLinePoints(startX, startY);
    }

    @Override
    public void computeSize() {
        labelPaint.setTypeface(yAxis.typeface);
        labelPaint.setTextSize(yAxis.textSize);
        String longest = yAxis.getLongestLabel();

        PooledPointF size = Utils.calcTextSize(labelPaint, longest);

        float labelWidth = size.x;
        // Pads by 3.5 line widths and truncates, e.g. labelWidth 40.6 and lineWidth 2 give 47.6,
        // stored as 47.
        float paddedWidth = (int) (labelWidth + yAxis.lineWidth * 3.5f);

        float labelHeight = size.y;
        PooledPointF labelRotatedSize = Utils.getRotatedSize(labelWidth, labelHeight, yAxis.labelRotation);

        yAxis.labelWidth = Math.round(paddedWidth);
        yAxis.labelHeight = Math.round(labelHeight);

        // Same padding as the unrotated width, applied to the rotated bounding box and truncated
        // to int.
        yAxis.rotatedLabelWidth = (int) (labelRotatedSize.x + yAxis.lineWidth * 3.5f);
        yAxis.rotatedLabelHeight = Math.round(labelRotatedSize.y);
        // The rotated size is recycled after its fields have been copied into yAxis.
        PooledPointF.pool.recycle(labelRotatedSize);
    }

    @Override
    public void drawGridLine(Canvas c, float startX, float startY, Path clipPath) {
        // A horizontal line across the content area at startY; the path is reset after drawing so
        // the caller can reuse it.
        clipPath.moveTo(viewPortHandler.contentRect.right, startY);
        clipPath.lineTo(viewPortHandler.contentRect.left, startY);
        c.drawPath(clipPath, gridPaint);
        clipPath.reset();
    }

    @Override
    public void drawYLabels(Canvas c, float centeredEntries, PointF2 startX) {
        final float rotation = yAxis.labelRotation;
        final boolean centeringEnabled = yAxis.isInverted();
        // Two floats per entry (x, y); only the y slots are filled, so 3 entries use indexes 1, 3
        // and 5.
        final int labelCount = yAxis.entryCount * 2;

        final float[] positions = new float[labelCount];

        for (int i = 0; i < labelCount; i += 2) {
            // When isInverted is true the positions come from centeredEntries, but the label text
            // below always comes from entries.
            if (centeringEnabled) positions[i + 1] = yAxis.centeredEntries[i / 2];
            else positions[i + 1] = yAxis.entries[i / 2];
        }

        // Converts the value pairs to pixel coordinates in place.
        transformer.pointValuesToPixel(positions);

        for (int i = 0; i < labelCount; i += 2) {
            float y = positions[i + 1];

            // The float passed as centeredEntries is the label's x position and startX is the
            // anchor point.
            if (viewPortHandler.isInBoundsY(y))
                drawLabel(c, yAxis.getValueFormatter().getFormattedValue(yAxis.entries[i / 2]), centeredEntries, y, startX, rotation);
        }
    }

    @Override
    public RectF getClipRect() {
        clipRectBuffer.set(viewPortHandler.contentRect);
        // A negative inset grows the rect vertically, e.g. top 10 and bottom 110 with
        // gridLineWidth 1 become 9 and 111.
        clipRectBuffer.inset(0.0f, -axis.gridLineWidth);
        return clipRectBuffer;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!yAxis.enabled || !yAxis.drawLabels) return;

        // Labels sit one axis line width away from the content edge.
        float xoffset = yAxis.lineWidth;

        labelPaint.setTypeface(yAxis.typeface);
        labelPaint.setTextSize(yAxis.textSize);
        labelPaint.setColor(yAxis.labelTextColor);

        // Pooled anchor point, recycled after every label pass has finished.
        PointF2 pointF = PointF2.obtain(0, 0);

        // TOP draws beyond the right edge with anchor x 0; the other three cases use anchor x 1.
        if (yAxis.labelPosition == YAxis.LabelPosition.TOP) {
            pointF.x = 0;
            pointF.y = 0.5f;
            drawYLabels(c, viewPortHandler.contentRect.right + xoffset, pointF);
        } else if (yAxis.labelPosition == YAxis.LabelPosition.TOP_INSIDE) {
            pointF.x = 1.0f;
            pointF.y = 0.5f;
            drawYLabels(c, viewPortHandler.contentRect.right - xoffset, pointF);
        } else if (yAxis.labelPosition == YAxis.LabelPosition.BOTTOM) {
            pointF.x = 1.0f;
            pointF.y = 0.5f;
            drawYLabels(c, viewPortHandler.contentRect.left - xoffset, pointF);
        } else if (yAxis.labelPosition == YAxis.LabelPosition.BOTTOM_INSIDE) {
            pointF.x = 1.0f;
            pointF.y = 0.5f;
            drawYLabels(c, viewPortHandler.contentRect.left + xoffset, pointF);
        } else { // BOTH SIDED
            pointF.x = 0;
            pointF.y = 0.5f;
            drawYLabels(c, viewPortHandler.contentRect.right + xoffset, pointF);
            pointF.x = 1.0f;
            pointF.y = 0.5f;
            drawYLabels(c, viewPortHandler.contentRect.left - xoffset, pointF);
        }

        PointF2.POOL.recycle(pointF);
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!yAxis.drawAxisLine || !yAxis.enabled) return;

        axisLinePaint.setColor(yAxis.axisLineColor);
        axisLinePaint.setStrokeWidth(yAxis.axisLineWidth);

        // BOTH_SIDED matches both checks, so it gets a line on the right and on the left edge.
        if (yAxis.labelPosition == YAxis.LabelPosition.TOP ||
                yAxis.labelPosition == YAxis.LabelPosition.TOP_INSIDE ||
                yAxis.labelPosition == YAxis.LabelPosition.BOTH_SIDED) {
            c.drawLine(viewPortHandler.contentRect.right, viewPortHandler.contentRect.top,
                    viewPortHandler.contentRect.right, viewPortHandler.contentRect.bottom, axisLinePaint);
        }

        if (yAxis.labelPosition == YAxis.LabelPosition.BOTTOM ||
                yAxis.labelPosition == YAxis.LabelPosition.BOTTOM_INSIDE ||
                yAxis.labelPosition == YAxis.LabelPosition.BOTH_SIDED) {
            c.drawLine(viewPortHandler.contentRect.left, viewPortHandler.contentRect.top,
                    viewPortHandler.contentRect.left, viewPortHandler.contentRect.bottom, axisLinePaint);
        }
    }

    @Override
    public void renderLimitLines(Canvas c) {
        List<DefaultBaseView> limitLines = yAxis.limitLines;

        // Nothing is drawn when the list is null or empty.
        if (limitLines == null || limitLines.size() <= 0) return;

        pointBuffer[0] = 0;
        pointBuffer[1] = 0;

        Path pathLine = clipPath;
        pathLine.reset();

        for (int i = 0; i < limitLines.size(); i++) {
            DefaultBaseView l = limitLines.get(i);

            if (!l.enabled) continue;

            // Each enabled line is clipped to the content rect, and restoreToCount undoes that
            // clip before the next line.
            int clipRestoreCount = c.save();
            limitClipRect.set(viewPortHandler.contentRect);
            limitClipRect.inset(0.0F, -0.0F);
            c.clipRect(limitClipRect);

            limitLinePaint.setStyle(Paint.Style.STROKE);
            limitLinePaint.setColor(0);
            limitLinePaint.setStrokeWidth(0.0F);
            limitLinePaint.setPathEffect(null);

            // The y slot is reset to 0 on every pass because pointValuesToPixel overwrote it with
            // a pixel value on the last pass.
            pointBuffer[1] = 0;

            transformer.pointValuesToPixel(pointBuffer);

            // The line spans the full content width at the pixel y of value 0.
            pathLine.moveTo(viewPortHandler.contentRect.left, pointBuffer[1]);
            pathLine.lineTo(viewPortHandler.contentRect.right, pointBuffer[1]);
            c.drawPath(pathLine, limitLinePaint);
            pathLine.reset();

            c.restoreToCount(clipRestoreCount);
        }
    }

}
