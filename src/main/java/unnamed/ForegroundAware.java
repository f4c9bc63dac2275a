package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A view that draws a foreground drawable over its content through a ForegroundDelegate.
 */
public interface ForegroundAware {
    ForegroundDelegate getForegroundAwareDelegate();

    /**
     * Null when no foreground is set.
     */
    Drawable getForegroundDrawable();

    void setForegroundColor(int color);

    void setForegroundDrawable(Drawable drawable);
}
