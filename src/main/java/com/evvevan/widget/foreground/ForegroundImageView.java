/*
 * Gives an AppCompatImageView a foreground drawable by forwarding view callbacks to a
 * ForegroundDelegate. The delegate comes from a field initializer and is set up by init from the
 * XML attributes after the super constructor returns. draw paints the delegate's drawable over the
 * image, size changes stretch it to the full view, and the state, jump and verifyDrawable
 * overrides keep it tied to the view's drawable state and redraws.
 */
package com.evvevan.widget.foreground;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.ForegroundAware;
import unnamed.ForegroundDelegate;

public class ForegroundImageView extends AppCompatImageView implements ForegroundAware {

    // Still null while the super constructor calls the overridden methods below.
    public final ForegroundDelegate foregroundDelegate = new ForegroundDelegate(this);

    public ForegroundImageView(Context context) {
        this(context, null);
    }

    public ForegroundImageView(Context context, AttributeSet attrs) {
        // Passing 0 means no theme attribute supplies default style values, and the one-argument
        // constructor also funnels here.
        this(context, attrs, 0);
    }

    public ForegroundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The same attrs and defStyleAttr reach init so the delegate reads its own attributes,
        // with 0 as the last argument.
        if (foregroundDelegate != null) {
            foregroundDelegate.init(attrs, defStyleAttr, 0);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawn after super.draw, so the foreground covers the image and background.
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
        // The foreground always fills the full w by h rectangle, padding included.
        if (foregroundDelegate != null && foregroundDelegate.drawable != null) {
            foregroundDelegate.drawable.setBounds(0, 0, w, h);
        }
    }

    @Override
    public void setForegroundColor(int color) {
        ForegroundDelegate delegate = getForegroundAwareDelegate();
        // Each call wraps the colour in a new ColorDrawable and takes the same setDrawable path as
        // setForegroundDrawable, and it does nothing while the delegate is still null.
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
