/*
 * Gives an AppCompatButton a foreground drawable by forwarding view callbacks to a
 * ForegroundDelegate. The delegate is built by a field initializer and set up by init from the XML
 * attributes once the super constructor returns. draw paints its drawable over the button,
 * onSizeChanged stretches it to the whole view, and the state, jump and verifyDrawable overrides
 * keep it in step with the view's drawable state and invalidation.
 */
package com.evvevan.widget.foreground;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import unnamed.ForegroundAware;
import unnamed.ForegroundDelegate;
import unnamed.ThemeAttrIds;

public class ForegroundButton extends AppCompatButton implements ForegroundAware {

    // Still null while the super constructor calls the overridden methods below.
    public final ForegroundDelegate foregroundDelegate = new ForegroundDelegate(this);

    public ForegroundButton(Context context) {
        this(context, null);
    }

    public ForegroundButton(Context context, AttributeSet attrs) {
        // Passes ThemeAttrIds.buttonStyle rather than 0 as the default style attribute, and both
        // shorter constructors end up here.
        this(context, attrs, ThemeAttrIds.buttonStyle);
    }

    public ForegroundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init gets attrs and defStyleAttr again because the super constructor read them before
        // the delegate existed, and its last argument is always 0 here.
        if (foregroundDelegate != null) {
            foregroundDelegate.init(attrs, defStyleAttr, 0);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Calling super.draw first puts the foreground on top of the background and text.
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
        return foregroundDelegate;
    }

    @Override
    public Drawable getForegroundDrawable() {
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
        // The bounds span (0, 0, w, h), the whole view with padding ignored.
        if (foregroundDelegate != null && foregroundDelegate.drawable != null) {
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
        // Claiming the foreground drawable lets its invalidation requests redraw this view.
        return super.verifyDrawable(who) ||
                (foregroundDelegate != null && who == foregroundDelegate.drawable);
    }
}
