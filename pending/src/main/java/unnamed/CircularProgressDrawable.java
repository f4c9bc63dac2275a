/*
 * Draws an animated progress ring: a stroked arc, an optional triangular arrow at its end, and a
 * transparent inner circle, all read from the mutable RingState. One infinite 0-to-1 ValueAnimator
 * drives it; its listeners get this drawable and the state, and applyTransformation turns each
 * fraction into trim, rotation and color values that draw then reads. start snapshots the current
 * arc and either closes a visible arc in a 666 ms pass or begins the 1332 ms grow-and-shrink cycle
 * from zero; stop cancels and resets everything. Trims and rotations are fractions of a full turn,
 * turned into degrees only in draw.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class CircularProgressDrawable extends Drawable implements Animatable {
    /**
     * The linear interpolator paces the animator; the trim interpolator shapes how the arc grows
     * and shrinks within a cycle.
     */
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final Interpolator TRIM_INTERPOLATOR = new TrimInterpolator();
    /**
     * Default palette of one opaque black; with a single color the blend in updateRingColor goes
     * from that color to itself.
     */
    public static final int[] COLORS = { 0xFF000000 };

    public final RingState state;
    /**
     * Whole-canvas rotation in degrees, applied first in draw and set each cycle frame from the
     * fraction plus rotationOffset.
     */
    public float rotation;
    /**
     * Added to the fraction before the 216-degree scaling; the code here only reads it.
     */
    public float rotationOffset;
    /**
     * While true, applyTransformation runs the closing pass instead of the grow-and-shrink cycle;
     * start sets it when an arc is visible.
     */
    public boolean restarting;
    /**
     * Kept for the display density that setSizeParameters reads.
     */
    public Resources resources;
    public Animator animator;

    public CircularProgressDrawable(Context context) {
        // A null context throws a NullPointerException here, before any state is built.
        if (context == null) throw null;
        resources = context.getResources();

        state = new RingState();
        // setColorIndex reads the palette, so colors must be set first or it throws.
        state.colors = COLORS;
        state.setColorIndex(0);

        // Raw width, not scaled by density, until setSize or setSizeParameters runs.
        state.strokeWidth = 2.5f;
        state.strokePaint.setStrokeWidth(2.5f);
        invalidateSelf();

        final RingState state = this.state;
        // One animator serves both modes; start changes only its duration before starting it.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Both listeners get the same RingState this drawable draws from.
        valueAnimator.addUpdateListener(new RingUpdateListener(this, state));
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(LINEAR_INTERPOLATOR);
        valueAnimator.addListener(new RingAnimatorListener(this, state));

        animator = valueAnimator;
    }

    /**
     * With restarting set, it updates the color and moves startTrim from its snapshot to 0.01
     * short of endTrimEnd while holding endTrim, so at fraction 1 the arc is 0.01 of a turn long.
     * Otherwise a fraction of exactly 1 is skipped unless lastUpdate is true.
     */
    public void applyTransformation(float interpolatedTime, RingState state, boolean lastUpdate) {
        if (restarting) {
            updateRingColor(interpolatedTime, state);

            // floor(rotationStart / 0.8) + 1, e.g. rotationStart 0.5 gives floor(0.625) + 1 = 1.
            float rotationCompensation = (float) (Math.floor(state.rotationStart / 0.8f) + 1);
            float rotation = StringHelper.scaleOffset(rotationCompensation, state.rotationStart, interpolatedTime, state.rotationStart);
            // E.g. startTrimStart 0.2, endTrimEnd 0.7, fraction 0.5: start = 0.2 + (0.7 - 0.01 -
            // 0.2) × 0.5 = 0.445.
            float start = state.startTrimStart + ((state.endTrimEnd - 0.01f - state.startTrimStart) * interpolatedTime);

            state.startTrim = start;
            state.rotation = rotation;
            state.endTrim = state.endTrimEnd;
        } else if (interpolatedTime != 1f || lastUpdate) {
            // The ring's own rotation advances about 0.21 of a turn over one cycle, starting from
            // rotationStart.
            float rotation = state.rotationStart + (0.20999998f * interpolatedTime);

            float startTrim;
            float endTrim;
            // The first half grows the arc from its start, the second half shrinks it from its end.
            if (interpolatedTime < 0.5f) {
                startTrim = state.startTrimStart;
                // endTrim = startTrim + 0.01 + 0.79 × f(t / 0.5), where f is the trim
                // interpolator; e.g. fraction 0.25 feeds 0.5 to it, and when it returns 1 the arc
                // spans 0.80 of a turn.
                endTrim = (0.79f * TRIM_INTERPOLATOR.getInterpolation(interpolatedTime / 0.5f) + 0.01f) + startTrim;
            } else {
                endTrim = state.startTrimStart + 0.79f;
                // endTrim is pinned at startTrimStart + 0.79 and startTrim chases it; when the
                // interpolator returns 1, startTrim = endTrim - 0.01, leaving a 0.01 sliver.
                startTrim = endTrim - (0.01f + (0.79f * (1 - TRIM_INTERPOLATOR.getInterpolation((interpolatedTime - 0.5f) / 0.5f))));
            }

            // Degrees for the canvas: fraction 0.5 with rotationOffset 0 gives 108; a full cycle
            // adds 216.
            float rotationOffset = (interpolatedTime + this.rotationOffset) * 216f;

            state.startTrim = startTrim;
            state.endTrim = endTrim;
            state.rotation = rotation;
            this.rotation = rotationOffset;
        }
    }

    /**
     * Converts dp sizes to pixels with the display density and resets the color to palette index
     * 0; arrow sizes are truncated to whole pixels. It does not invalidate; setSize does that
     * after calling it.
     */
    public final void setSizeParameters(float centerRadius, float strokeWidth, float arrowWidth, float arrowHeight) {
        RingState state = this.state;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float screenDensity = metrics.density;

        state.strokeWidth = strokeWidth * screenDensity;
        state.strokePaint.setStrokeWidth(state.strokeWidth);
        state.centerRadius = centerRadius * screenDensity;

        state.setColorIndex(0);

        state.arrowWidth = (int) (arrowWidth * screenDensity);
        state.arrowHeight = (int) (arrowHeight * screenDensity);
    }

    /**
     * Trims are fractions of a turn; draw adds rotation and multiplies by 360 to get degrees.
     */
    public void setStartEndTrim(float startTrim, float endTrim) {
        state.startTrim = startTrim;
        state.endTrim = endTrim;
        invalidateSelf();
    }

    public void setSize(int size) {
        // 0 picks the larger preset, any other value the smaller one; at density 2 the larger
        // gives a 22 px radius, 6 px stroke and a 24 by 12 px arrow.
        if (size == 0)
            setSizeParameters(11, 3, 12, 6);
        else
            setSizeParameters(7.5f, 2.5f, 10, 5);
        invalidateSelf();
    }

    @Override public void draw(Canvas canvas) {

        Rect bounds = getBounds();
        // Outer save: everything below is rotated by rotation degrees about the bounds' center and
        // undone by the final restore.
        canvas.save();
        canvas.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());

        RingState state = this.state;
        RectF arcBounds = state.bounds;
        float centerRadius = state.centerRadius;
        // Radius measured from the center to the middle of the stroke.
        float arcRadius = state.strokeWidth / 2f + centerRadius;
        // With no centerRadius the ring is fitted to the bounds, leaving room for half the arrow
        // width or half the stroke, whichever is wider: bounds 100 by 80, arrow width 10 at scale
        // 1 and stroke 3 give 40 - 5 = 35.
        if (centerRadius <= 0) arcRadius = Math.min(bounds.width(), bounds.height()) / 2f - Math.max((state.arrowWidth * state.arrowScale) / 2f, state.strokeWidth / 2f);

        arcBounds.set(bounds.centerX() - arcRadius, bounds.centerY() - arcRadius, bounds.centerX() + arcRadius, bounds.centerY() + arcRadius);
        // E.g. startTrim 0.1 and rotation 0.05 give a start angle of 54 degrees.
        float startAngle = (state.startTrim + state.rotation) * 360;
        float endAngle = (state.endTrim + state.rotation) * 360;
        float sweepAngle = endAngle - startAngle;

        state.strokePaint.setColor(state.currentColor);
        state.strokePaint.setAlpha(state.alpha);

        // Insetting by half the stroke makes the filled circle end at the stroke's inner edge; the
        // reverse inset restores the bounds for the arc.
        float inset = state.strokeWidth / 2f;
        arcBounds.inset(inset, inset);
        canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.width() / 2f, state.circlePaint);
        arcBounds.inset(-inset, -inset);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, state.strokePaint);

        if (state.showArrow) {
            Path arrowPath = state.arrowPath;
            // Created on first use and reset on later frames, so points do not pile up across
            // draws.
            if (arrowPath == null) {
                state.arrowPath = new Path();
                state.arrowPath.setFillType(Path.FillType.EVEN_ODD);
            } else {
                arrowPath.reset();
            }
            float radius = Math.min(arcBounds.width(), arcBounds.height()) / 2f;
            float inset2 = (state.arrowWidth * state.arrowScale) / 2f;

            // A downward-pointing triangle: base of arrowWidth × arrowScale along the top, tip
            // arrowHeight × arrowScale below the middle of the base.
            state.arrowPath.moveTo(0, 0);
            state.arrowPath.lineTo(state.arrowWidth * state.arrowScale, 0);
            state.arrowPath.lineTo((state.arrowWidth * state.arrowScale) / 2, state.arrowHeight * state.arrowScale);
            // The offset centers the base on the arc's point at angle 0, half a stroke below the
            // center line; the rotation that follows carries that point to the arc's end.
            float xPart = arcBounds.centerX() + radius - inset2;
            float yPart = arcBounds.centerY() + (state.strokeWidth / 2f);

            state.arrowPath.offset(xPart, yPart);
            state.arrowPath.close();

            state.arrowPaint.setColor(state.currentColor);
            state.arrowPaint.setAlpha(state.alpha);

            // The arrow sits at the end of the arc.
            canvas.save();
            canvas.rotate(startAngle + sweepAngle, arcBounds.centerX(), arcBounds.centerY());
            canvas.drawPath(state.arrowPath, state.arrowPaint);
            canvas.restore();
        }

        canvas.restore();
    }

    /**
     * Picks the ring color for a fraction; it never advances colorIndex.
     */
    public void updateRingColor(float interpolatedTime, RingState state) {
        // During the last quarter, blend each ARGB channel towards the next color.
        if (interpolatedTime > 0.75f) {
            // The last quarter is remapped to 0..1: fraction 0.875 gives 0.5, and a channel going
            // from 0 to 255 becomes 127 after int truncation. The next color wraps with modulo, so
            // a one-color palette blends into itself.
            interpolatedTime = (interpolatedTime - 0.75f) / 0.25f;
            int[] colors = state.colors;
            int currentColor = colors[state.colorIndex];
            int nextColor = colors[(state.colorIndex + 1) % colors.length];
            int
                baseA = (currentColor >> 24) & 0xff,
                baseR = (currentColor >> 16) & 0xff,
                baseG = (currentColor >> 8) & 0xff,
                baseB = currentColor & 0xff,
                newA = (baseA + ((int)((((nextColor >> 24) & 0xff) - baseA) * interpolatedTime))) << 24,
                newR = (baseR + ((int)((((nextColor >> 16) & 0xff) - baseR) * interpolatedTime))) << 16,
                newG = (baseG + ((int)((((nextColor >> 8) & 0xff) - baseG) * interpolatedTime))) << 8,
                newB = (baseB + ((int)(((nextColor & 0xff) - baseB) * interpolatedTime)));
            state.currentColor = newA | newR | newG | newB;

        } else {
            // Before the last quarter the palette color is used as is.
            state.currentColor = state.colors[state.colorIndex];
        }
    }

    @Override public int getAlpha() {
        return state.alpha;
    }

    @Override public void setAlpha(int alpha) {
        // Applied to both the stroke and arrow paints on the next draw.
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override public void setColorFilter(ColorFilter colorFilter) {
        state.strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override public int getOpacity() {
        // Translucent because the ring covers only part of its bounds and alpha can be below 255.
        return PixelFormat.TRANSLUCENT;
    }

    @Override public boolean isRunning() {
        return animator.isRunning();
    }

    @Override public void start() {
        // Cancel first so the snapshot below reads values that are no longer changing.
        animator.cancel();
        RingState state = this.state;
        // The starting point that applyTransformation interpolates from in either mode.
        state.startTrimStart = state.startTrim;
        state.endTrimEnd = state.endTrim;
        state.rotationStart = state.rotation;

        // A visible arc (start differs from end) first closes in a 666 ms pass; an empty arc
        // restarts the 1332 ms cycle from zero at palette index 0.
        if (state.endTrimEnd != state.startTrimStart) {
            restarting = true;
            animator.setDuration(666);
            animator.start();
        } else {
            state.setColorIndex(0);
            state.startTrimStart = state.endTrimEnd = state.rotationStart = state.startTrim = state.endTrim = state.rotation = 0;
            animator.setDuration(1332);
            animator.start();
        }
    }

    @Override public void stop() {
        animator.cancel();
        rotation = 0;
        state.setShowArrow(false);
        state.setColorIndex(0);
        // With every trim zeroed, endTrimEnd equals startTrimStart, so the next start takes the
        // from-zero branch.
        state.startTrimStart = state.endTrimEnd = state.rotationStart = state.startTrim = state.endTrim = state.rotation = 0;
        invalidateSelf();
    }

    /**
     * Mutable drawing state shared by the drawable and its animator listeners.
     */
    public static class RingState {
        public final RectF bounds = new RectF();

        public final Paint circlePaint;
        public final Paint strokePaint;
        public final Paint arrowPaint;

        /**
         * Values captured in start that each animation pass interpolates from.
         */
        public float startTrimStart, endTrimEnd, rotationStart;
        public float startTrim = 0;
        public float endTrim = 0;
        public float rotation = 0;
        /**
         * This default is replaced in the drawable's constructor.
         */
        public float strokeWidth = 5;
        public float arrowScale = 1f;
        /**
         * Zero or less makes draw fit the ring to its bounds.
         */
        public float centerRadius;
        public int[] colors;

        public int colorIndex;
        public int alpha = 255;
        public int currentColor;
        public int arrowWidth, arrowHeight;
        public boolean showArrow;
        public Path arrowPath;

        /**
         * colors must be non-null and the index within its length, or this throws.
         */
        public void setColorIndex(int index) {
            colorIndex = index;
            currentColor = colors[colorIndex];
        }

        public void setShowArrow(boolean show) {
            if (showArrow != show)
                showArrow = show;
        }

        public RingState() {
            strokePaint = new Paint();
            // Square caps extend each arc end by half the stroke width.
            strokePaint.setStrokeCap(Paint.Cap.SQUARE);
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);

            arrowPaint = new Paint();
            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setAntiAlias(true);

            circlePaint = new Paint();
            // Transparent, so the inner circle draws nothing unless this color is changed.
            circlePaint.setColor(Color.TRANSPARENT);
        }
    }
}
