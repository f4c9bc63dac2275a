/*
 * Draws a foreground drawable over an AppCompat text view, with a ForegroundDelegate holding that
 * drawable and its state. The view forwards size, draw, state and jump-to-state callbacks to the
 * delegate's drawable, and reports the drawable in verifyDrawable so it can redraw the view.
 * Overridden callbacks can run from the super constructor before the delegate field is set, so
 * each one first checks the delegate for null. The ForegroundAware setters swap the drawable
 * through the delegate.
 */
package com.evvevan.widget.foreground;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import unnamed.ForegroundAware;
import unnamed.ForegroundDelegate;

public class ForegroundTextView extends AppCompatTextView implements ForegroundAware {

    // Still null while the super constructor runs, hence the null checks below.
    public final ForegroundDelegate foregroundDelegate = new ForegroundDelegate(this);

    public ForegroundTextView(Context context) {
        this(context, null);
    }

    public ForegroundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForegroundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (foregroundDelegate != null) {
            // Hands the same attribute set and default style attribute to the delegate, with 0 as
            // the default style resource.
            foregroundDelegate.init(attrs, defStyleAttr, 0);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);

        if (foregroundDelegate != null && foregroundDelegate.drawable != null) {
            // The foreground is stretched over the whole view, from (0, 0) to the new width and
            // height.
            foregroundDelegate.drawable.setBounds(0, 0, w, h);
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Drawing after super.draw puts the foreground on top of the background and text.
        super.draw(canvas);

        if (foregroundDelegate != null && foregroundDelegate.drawable != null) {
            foregroundDelegate.drawable.draw(canvas);
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();

        if (foregroundDelegate != null) {
            // Passes the view's new state (pressed, focused and so on) to the delegate, so a
            // state-list foreground follows the view.
            foregroundDelegate.updateState();
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();

        if (foregroundDelegate != null) {
            // Lets the foreground skip its state-change animation whenever the view's own
            // drawables do.
            foregroundDelegate.jumpToCurrentState();
        }
    }

    @Override
    public boolean verifyDrawable(@NonNull Drawable who) {
        // Accepting the foreground here lets its invalidation callbacks redraw this view;
        // otherwise an animated or state-changing foreground would not refresh on screen.
        return super.verifyDrawable(who) ||
                (foregroundDelegate != null && who == foregroundDelegate.drawable);
    }

    @NonNull
    @Override
    public final ForegroundDelegate getForegroundAwareDelegate() {
        // Can still return null when called from within the super constructor, which is why the
        // callers below check it.
        return foregroundDelegate;
    }

    @Override
    public Drawable getForegroundDrawable() {
        ForegroundDelegate delegate = getForegroundAwareDelegate();
        return delegate != null ? delegate.drawable : null;
    }

    @Override
    public void setForegroundColor(int color) {
        ForegroundDelegate delegate = getForegroundAwareDelegate();
        if (delegate != null) {
            // Each call wraps the color in a new ColorDrawable, replacing any previous foreground.
            delegate.setDrawable(new ColorDrawable(color));
        }
    }

    @Override
    public void setForegroundDrawable(Drawable drawable) {
        ForegroundDelegate delegate = getForegroundAwareDelegate();
        if (delegate != null) {
            delegate.setDrawable(drawable);
        }
    }
}
