package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.dorrifen.wallet.R;

/**
 * Holds the foreground drawable of a ForegroundAware view. The view draws the drawable itself and
 * forwards its size, drawable state and jumps here.
 */
public final class ForegroundDelegate {
    public final View view;
    public Drawable drawable;

    public ForegroundDelegate(View view) {
        this.view = view;
    }

    /**
     * Reads the foreground from the view's attributes.
     */
    public void init(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, R.styleable.ForegroundAware, defStyleAttr, defStyleRes);
        try {
            Drawable foreground = array.getDrawable(R.styleable.ForegroundAware_foregroundDrawable);
            if (foreground != null) {
                setDrawable(foreground);
            }
        } finally {
            array.recycle();
        }
    }

    /**
     * Replaces the foreground; the old drawable no longer calls back into the view.
     */
    public void setDrawable(Drawable newDrawable) {
        Drawable oldDrawable = drawable;
        if (oldDrawable == newDrawable) {
            return;
        }
        if (oldDrawable != null) {
            oldDrawable.setCallback(null);
            view.unscheduleDrawable(oldDrawable);
        }
        drawable = newDrawable;
        if (newDrawable != null) {
            newDrawable.setCallback(view);
            newDrawable.setBounds(0, 0, view.getWidth(), view.getHeight());
            if (newDrawable.isStateful()) {
                newDrawable.setState(view.getDrawableState());
            }
        }
        view.invalidate();
    }

    /**
     * Passes the view's drawable state to a stateful foreground.
     */
    public void updateState() {
        Drawable foreground = drawable;
        if (foreground != null && foreground.isStateful() && foreground.setState(view.getDrawableState())) {
            view.invalidate();
        }
    }

    public void jumpToCurrentState() {
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }
}
