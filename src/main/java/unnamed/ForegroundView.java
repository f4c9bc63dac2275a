/*
 * Contract for views whose foreground can be set by color or drawable, and whose drawable can be
 * read back.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ForegroundView {
    void setForegroundColor(int color);

    Drawable getForegroundDrawable();

    void setForegroundDrawable(Drawable drawable);
}
