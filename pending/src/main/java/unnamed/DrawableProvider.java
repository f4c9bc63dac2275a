/*
 * Declares a support check for a DrawableSource and a lookup that returns its Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getDrawable(DrawableSource source);

    boolean canHandle(DrawableSource source);
}
