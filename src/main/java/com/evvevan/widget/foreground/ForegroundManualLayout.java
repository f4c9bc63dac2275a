/*
 * Adds a foreground drawable to a ManualLayout and stays abstract, leaving concrete layouts to
 * subclasses. View callbacks are forwarded to a ForegroundDelegate built by a field initializer
 * and set up by init from the XML attributes after the super constructor. draw paints its drawable
 * over everything the layout drew, size changes give it the whole view as bounds, and state, jump
 * and verifyDrawable calls keep it in step with the view.
 */
package com.evvevan.widget.foreground;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.evvevan.widget.manual.ManualLayout;

import unnamed.ForegroundAware;
import unnamed.ForegroundDelegate;

public abstract class ForegroundManualLayout extends ManualLayout implements ForegroundAware {

    // Still null while the super constructor calls the overridden methods below.
    public final ForegroundDelegate foregroundDelegate = new ForegroundDelegate(this);

    public ForegroundManualLayout(Context context) {
        this(context, null);
    }

    public ForegroundManualLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForegroundManualLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // init runs with the same attrs and defStyleAttr that super consumed, plus 0 as the last
        // argument.
        super(context, attrs, defStyleAttr);
        if (foregroundDelegate != null) {
            foregroundDelegate.init(attrs, defStyleAttr, 0);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Painted after super.draw, so the foreground lies over the children and background.
        super.draw(canvas);
        if (foregroundDelegate != null && foregroundDelegate.drawable != null) {
            foregroundDelegate.drawable.draw(canvas);
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        if (foregroundDelegate != null) {
            foregroundDelegate.updateState();
        }
    }

    @Override
    public final ForegroundDelegate getForegroundAwareDelegate() {
        // Being final, subclasses cannot swap the delegate that the foreground getters and setters
        // read through.
        return foregroundDelegate;
    }

    @Override
    public Drawable getForegroundDrawable() {
        // Yields null both while the delegate is still unset and when no foreground drawable has
        // been given.
        ForegroundDelegate delegate = getForegroundAwareDelegate();
        return (delegate != null) ? delegate.drawable : null;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (foregroundDelegate != null) {
            foregroundDelegate.jumpToCurrentState();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (foregroundDelegate != null && foregroundDelegate.drawable != null) {
            // Bounds are always (0, 0, w, h), ignoring padding, so the foreground covers the full
            // area.
            foregroundDelegate.drawable.setBounds(0, 0, w, h);
        }
    }

    @Override
    public void setForegroundColor(int color) {
        ForegroundDelegate delegate = getForegroundAwareDelegate();
        if (delegate != null) {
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

    @Override
    public boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) ||
                (foregroundDelegate != null && who == foregroundDelegate.drawable);
    }
}
