/*
 * Contract for an insets host that can hold child hosts and listeners, report system, application
 * and combined insets, dispatch them, and take background and foreground colors or drawables for a
 * given edges value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface InsetsHost {
    void addChild(InsetsHost insetsHost);

    void addListener(InsetsListener insetsListener);

    void dispatchInsets();

    Insets getApplicationInsets();

    Insets getCombinedInsets();

    Insets getInsets();

    Insets getSystemInsets();

    void removeChild(InsetsHost insetsHost);

    void removeListener(InsetsListener insetsListener);

    void setApplicationInsets(int left, int top, int right, int bottom);

    void setInsetBackgroundColor(int color, int edges);

    void setInsetBackgroundDrawable(Drawable drawable, int edges);

    void setInsetForegroundColor(int color, int edges);

    void setInsetForegroundDrawable(Drawable drawable, int edges);

    void setOnInsetsChanged(Insets insets);
}
