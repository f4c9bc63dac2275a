/*
 * Draws a radar chart on a canvas in four passes: data-set outlines with optional fill, the web of
 * spokes and value rings, value labels and icons, and highlight lines and circles. Every point
 * comes from Utils.getPosition around the chart center, at a radius of the value minus the chart's
 * y minimum times the chart's factor, and an angle of slice angle times index plus the rotation
 * angle. The animator's phaseY scales radii and phaseX scales angles, so partial phases draw a
 * shrunken, folded chart. Path buffers k and l and paint j are shared fields reset or restyled
 * before each use, and most scratch points come from the MPPointF pool and go back to it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.charts.RadarChart;

public class RadarChartRenderer extends LineRadarRenderer {

    /**
     * The chart supplies the data plus the geometry read in every pass: center, factor, slice and
     * rotation angles and y minimum.
     */
    public RadarChart mChart;
    // j: paint for the highlight circles
    public Paint mWebPaint, j;
    // k: path buffer for the data surface, l: path buffer for the highlight circle
    public Path k = new Path(), l = new Path();

    public RadarChartRenderer(RadarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);

        mChart = chart;

        // Only the constructor configures the highlight paint; nothing in this class changes it
        // afterwards.
        mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHighlightPaint.setStyle(Paint.Style.STROKE);
        mHighlightPaint.setStrokeWidth(2f);
        mHighlightPaint.setColor(Color.rgb(255, 187, 115));

        mWebPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mWebPaint.setStyle(Paint.Style.STROKE);

        // Colour, style and stroke width of j are set on each highlight draw, so only
        // anti-aliasing is fixed here.
        j = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void drawData(Canvas c) {

        RadarData radarData = (RadarData) mChart.getData();

        // Entry count of the set with the most entries, compared against each set's count below.
        int mostEntries = ((IRadarDataSet) radarData
                .getMaxEntryCountSet()).getEntryCount();

        for (Object set : radarData.mDataSets) {

            IRadarDataSet dataSet = (IRadarDataSet) set;

            if (dataSet.isVisible()) {

                // Phases are read per set but stay the same for every set within one call.
                float phaseX = mAnimator.mPhaseX;
                float phaseY = mAnimator.mPhaseY;

                float sliceangle = mChart.getSliceAngle();

                // calculate the factor that is needed for transforming the value to
                // pixels
                float factor = mChart.getFactor();

                MPPointF center = mChart.getCenterOffsets();
                MPPointF pOut = MPPointF.getInstance(0,0);
                // k is reset so an outline from a previous set or call is not carried into this
                // one.
                Path surface = k;
                surface.reset();

                boolean hasMovedToPointStart = false;

                // Inside this loop j is the entry index, shadowing the paint field j.
                for (int j = 0; j < dataSet.getEntryCount(); j++) {

                    mRenderPaint.setColor(dataSet.getColor(j));

                    float value = ((RadarEntry) (dataSet.getEntryForIndex(j))).y;

                    // Example: y minimum 0, value 40, factor 2.5 and phaseY 1 give a radius of 100
                    // px, or 50 px at phaseY 0.5; with slice angle 72, rotation 270 and phaseX 1,
                    // entry 2 sits at 414 degrees.
                    Utils.getPosition(center, (value - mChart
                                    .getYChartMin()) * factor * phaseY,
                            sliceangle * j * phaseX + mChart.getRotationAngle(), pOut);

                    // A NaN point is skipped, so the outline joins its valid neighbours directly;
                    // the first valid point, not necessarily entry 0, starts the path.
                    if (Float.isNaN(pOut.x))
                        continue;

                    if (!hasMovedToPointStart) {
                        surface.moveTo(pOut.x, pOut.y);
                        hasMovedToPointStart = true;
                    } else
                        surface.lineTo(pOut.x, pOut.y);
                }

                // a set with more entries than the largest set is closed through the center
                if (dataSet.getEntryCount() > mostEntries) {
                    surface.lineTo(center.x, center.y);
                }

                // close joins the last point back to the first, giving a polygon even when some
                // entries were skipped.
                surface.close();

                // A fill drawable takes priority over the fill colour and alpha.
                if (dataSet.isDrawFilledEnabled()) {

                    Drawable drawable = dataSet.getFillDrawable();
                    if (drawable != null) {

                        drawFilledPath(c, surface, drawable);
                    } else {

                        drawFilledPath(c, surface, dataSet.getFillColor(), dataSet.getFillAlpha());
                    }
                }

                // The outline stroke uses the set's line width; the paint colour left from the
                // entry loop is whatever the last entry set.
                mRenderPaint.setStrokeWidth(dataSet.getLineWidth());
                mRenderPaint.setStyle(Paint.Style.STROKE);

                // draw the line (only if filled is disabled or alpha is below 255)
                if (!dataSet.isDrawFilledEnabled()
                        || dataSet.getFillAlpha() < 255)
                    c.drawPath(surface, mRenderPaint);

                // center and pOut are obtained anew for each visible set, so they are recycled
                // here inside the loop.
                MPPointF.pool.recycle(center);
                MPPointF.pool.recycle(pOut);
            }
        }
    }

    @Override
    public void initBuffers() {
    }

    @Override
    public void drawExtras(Canvas c) {

        // Same slice angle, factor and rotation as drawData, so the web lines up with the data
        // vertices.
        float sliceangle = mChart.getSliceAngle();

        // calculate the factor that is needed for transforming the value to
        // pixels
        float factor = mChart.getFactor();
        float rotationangle = mChart.getRotationAngle();

        MPPointF center = mChart.getCenterOffsets();

        // draw the web lines that come from the center
        mWebPaint.setStrokeWidth(mChart.getWebLineWidth());
        mWebPaint.setColor(mChart.getWebColor());
        mWebPaint.setAlpha(mChart.getWebAlpha());

        // Spoke step: a skip count of 0 draws a spoke at every index; a skip count of 2 gives a
        // step of 3, with spokes at 0, 3, 6 and so on.
        final int xIncrements = 1 + mChart.getSkipWebLineCount();
        int maxEntryCount = ((IRadarDataSet) mChart.getData()
                .getMaxEntryCountSet()).getEntryCount();

        MPPointF p = MPPointF.getInstance(0,0);

        for (int i = 0; i < maxEntryCount; i += xIncrements) {

            // Spokes reach the full y range times factor, with no animation phase applied, so the
            // web stays fixed while data animates.
            Utils.getPosition(center, mChart.getYRange() * factor,
                    sliceangle * i + rotationangle, p);

            c.drawLine(center.x, center.y, p.x, p.y, mWebPaint);
        }
        MPPointF.pool.recycle(p);

        // draw the inner-web
        mWebPaint.setStrokeWidth(mChart.getWebLineWidthInner());
        mWebPaint.setColor(mChart.getWebColorInner());
        mWebPaint.setAlpha(mChart.getWebAlpha());

        // One ring per y-axis entry; each ring's radius is that entry's value above the chart
        // minimum times factor.
        int labelCount = mChart.getYAxis().mEntryCount;

        MPPointF p1out = MPPointF.getInstance(0,0);
        MPPointF p2out = MPPointF.getInstance(0,0);

        for (int j = 0; j < labelCount; j++) {

            // Each segment joins the points at angles i and i+1 on one circle, so consecutive
            // segments form a polygonal ring; the loop bound is d() on the chart data.
            for (int i = 0; i < mChart.getData().d(); i++) {

                float r = (mChart.getYAxis().mEntries[j] - mChart.getYChartMin()) * factor;

                Utils.getPosition(center, r, sliceangle * i +
                        rotationangle, p1out);
                Utils.getPosition(center, r, sliceangle *
                        (i + 1) + rotationangle, p2out);

                c.drawLine(p1out.x, p1out.y, p2out.x, p2out.y, mWebPaint);
            }
        }
        MPPointF.pool.recycle(p1out);
        MPPointF.pool.recycle(p2out);
    }

    @Override
    public void drawValues(Canvas c) {

        float phaseX = mAnimator.mPhaseX;
        float phaseY = mAnimator.mPhaseY;

        float sliceangle = mChart.getSliceAngle();

        // calculate the factor that is needed for transforming the value to
        // pixels
        float factor = mChart.getFactor();

        MPPointF center = mChart.getCenterOffsets();
        MPPointF pOut = MPPointF.getInstance(0,0);
        MPPointF pIcon = MPPointF.getInstance(0,0);

        // Labels sit 5 dp above their point, converted to pixels once per call.
        float yoffset = Utils.convertDpToPixel(5f);

        for (int i = 0; i < mChart.getData().getDataSetCount(); i++) {

            IRadarDataSet dataSet = (IRadarDataSet) mChart.getData().getDataSetByIndex(i);

            // Sets rejected by shouldDrawValues are skipped before any text styling is applied.
            if (!shouldDrawValues(dataSet))
                continue;

            applyValueTextStyle(dataSet);

            ValueFormatter formatter = dataSet.getValueFormatter();

            // The icons offset is taken as a pooled point per set, converted from dp to pixels,
            // and recycled when that set is done.
            MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
            iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
            iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);

            for (int j = 0; j < dataSet.getEntryCount(); j++) {

                RadarEntry entry = (RadarEntry) dataSet.getEntryForIndex(j);

                float r = (entry.y - mChart.getYChartMin()) * factor * phaseY;
                // Radius and angle match drawData, so each label lands on its vertex of the
                // outline.
                float angle = j * sliceangle * phaseX;

                Utils.getPosition(center, r, angle + mChart.getRotationAngle(),
                        pOut);

                // Labels and icons are gated separately: isDrawValuesEnabled for text, a non-null
                // icon plus isDrawIconsEnabled for icons.
                if (dataSet.isDrawValuesEnabled()) {

                    String label = formatter.getFormattedValue(entry.y);
                    mValuePaint.setColor(dataSet.getValueTextColor(j));
                    c.drawText(label, pOut.x, pOut.y - yoffset, mValuePaint);
                }

                if (entry.mIcon != null && dataSet.isDrawIconsEnabled()) {

                    Drawable icon = entry.mIcon;

                    Utils.getPosition(center, entry.y * factor * phaseY +
                            iconsOffset.y, angle + mChart.getRotationAngle(), pIcon);
                    pIcon.y += iconsOffset.x;

                    // The icon is drawn at its intrinsic width and height, with the position
                    // truncated to whole pixels.
                    Utils.drawImage(c, icon, (int)pIcon.x, (int)pIcon.y,
                            icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                }
            }

            MPPointF.pool.recycle(iconsOffset);
        }
        MPPointF.pool.recycle(center);
        MPPointF.pool.recycle(pOut);
        MPPointF.pool.recycle(pIcon);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {

        float sliceangle = mChart.getSliceAngle();

        // calculate the factor that is needed for transforming the value to
        // pixels
        float factor = mChart.getFactor();

        MPPointF center = mChart.getCenterOffsets();
        MPPointF pOut = MPPointF.getInstance(0,0);

        RadarData radarData = (RadarData) mChart.getData();

        for (Highlight high : indices) {

            // A highlight whose data-set index matches no set, or whose set has highlighting
            // turned off, is skipped.
            IRadarDataSet set = (IRadarDataSet) radarData.getDataSetByIndex(high.mDataSetIndex);

            if (set == null || !set.isHighlightEnabled())
                continue;

            // mX serves as both the entry index and the angle multiplier; for example, mX 3 with
            // slice angle 60 and phaseX 1 puts the marker at 180 degrees plus rotation.
            RadarEntry e = set.getEntryForIndex((int) high.mX);

            if (!isInBoundsX(e, set))
                continue;

            float y = (e.y - mChart
                    .getYChartMin());

            Utils.getPosition(center, y * factor * mAnimator.mPhaseY, sliceangle *
                    high.mX * mAnimator.mPhaseX + mChart.getRotationAngle(), pOut);

            // The computed pixel position is written back onto the Highlight.
            high.mDrawX = pOut.x;
            high.mDrawY = pOut.y;

            // draw the lines
            drawHighlightLines(c, pOut.x, pOut.y, set);

                // draw the circles
                if (set.isDrawHighlightCircleEnabled() && !Float.isNaN(pOut.x)
                        && !Float.isNaN(pOut.y)) {
                    // 1122867 marks an unset colour
                    int strokeColor = set.getHighlightCircleStrokeColor();
                    // Without its own stroke colour, the circle uses the set's first colour.
                    if (strokeColor == 1122867) strokeColor = set.getColor(0);
                    // A stroke alpha below 255 is folded into the stroke colour; at 255 the colour
                    // keeps its own alpha.
                    if(set.getHighlightCircleStrokeAlpha() < 255) strokeColor = ColorTemplate.colorWithAlpha(strokeColor, set.getHighlightCircleStrokeAlpha());

                    float mInnerRadius =  set.getHighlightCircleInnerRadius();
                    float mOuterRadius = set.getHighlightCircleOuterRadius();
                    int fillColor = set.getHighlightCircleFillColor();
                    float strokeWidth = set.getHighlightCircleStrokeWidth();
                    c.save();

                    float dpToPxOuter = Utils.convertDpToPixel(mOuterRadius);
                    float dpToPxInner = Utils.convertDpToPixel(mInnerRadius);

                    // The outer circle is added clockwise and the inner one counter-clockwise, and
                    // l's fill type is never changed from the winding default. The opposite
                    // directions cancel, so the fill is a ring of width outer minus inner radius,
                    // or a full disc when the inner radius is 0.
                    if (fillColor != 1122867) {
                        Path p = l;
                        p.reset();
                        p.addCircle(pOut.x, pOut.y, dpToPxOuter, Path.Direction.CW);
                        if (dpToPxInner > 0.0f)
                            p.addCircle(pOut.x, pOut.y, dpToPxInner, Path.Direction.CCW);
                        j.setColor(fillColor);
                        j.setStyle(Paint.Style.FILL);
                        c.drawPath(p, j);
                    }

                    // The stroke traces only the outer circle and is drawn after the fill, so it
                    // sits on top of it.
                    if (strokeColor != 1122867) {
                        j.setColor(strokeColor);
                        j.setStyle(Paint.Style.STROKE);
                        j.setStrokeWidth(Utils.convertDpToPixel(strokeWidth));
                        c.drawCircle(pOut.x, pOut.y, dpToPxOuter, j);
                    }
                    c.restore();
                }
        }

        MPPointF.pool.recycle(center);
        MPPointF.pool.recycle(pOut);
    }

}
