/*
 * Shows a ProgressBar's progress as a ring arc drawn by a CircularProgressDrawable subclass. The
 * constructor reads color, rotation and stroke width from styled attributes, falling back to the
 * theme's colorSecondary, 0.75 and a dimension resource, then installs the ring as the progress
 * drawable. ProgressBar hands progress to that drawable as its level, and the ring turns the level
 * into the arc's end trim.
 */
package com.dorrifen.core.ui.widget.progress;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import unnamed.ColorAttrs;
import unnamed.DimenIds2;
import unnamed.StyleableIds;
import unnamed.ThemeAttributesKt;

/**
 * A progress view that draws its progress as a circular arc.
 */
public final class CircularProgressView extends ProgressBar {

    public final RingDrawable drawable;

    public CircularProgressView(final Context context) {
        this(context, null);
    }

    public CircularProgressView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final Resources res = context.getResources();
        // Recycled in the finally block, so the TypedArray is released even if reading an
        // attribute throws.
        final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.CircularProgressView, 0, 0);

        try {
            // Must be created first, because the color, rotation and stroke width calls below all
            // write to this drawable.
            drawable = new RingDrawable(context);

            setProgressColor(a.getColor(
                StyleableIds.CircularProgressView_progressColor,
                ThemeAttributesKt.requireIntAttribute(context, ColorAttrs.colorSecondary)));

            setProgressRotation(a.getFloat(
                StyleableIds.CircularProgressView_progressRotation, .75f));

            final float strokeWidth = a.getDimension(StyleableIds.CircularProgressView_strokeWidth,
                    res.getDimension(DimenIds2.circular_progress_stroke_width));
            drawable.setStrokeWidth(strokeWidth);

            setProgressDrawable(drawable);

        } finally {
            a.recycle();
        }
    }

    public final void setProgressColor(int color) {
        drawable.setColorSchemeColors(color);
    }

    public final void setProgressRotation(float rotation) {
        drawable.setProgressRotation(rotation);
    }

    public static final class RingDrawable extends CircularProgressDrawable {
        public RingDrawable(Context context) {
            super(context);
            // Round caps give both ends of the arc rounded tips.
            setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        public boolean onLevelChange(int level) {
            super.onLevelChange(level);

            // ProgressBar scales progress to a level from 0 to 10000, so a level of 2500 becomes
            // 0.25 and the arc covers a quarter of the ring, starting from trim 0.
            final float progress = ((float) level / 10_000);
            final float start = 0f;
            final float end = progress;

            setStartEndTrim(start, end);
            // Returning true reports that the level change altered the drawing, so the drawable is
            // redrawn.
            return true;
        }
    }
}
