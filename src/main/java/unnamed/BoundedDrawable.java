/*
 * Pairs a Drawable with a Rect of bounds, exposed through two getters.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public interface BoundedDrawable {
	Drawable getDrawable();

	Rect getBounds();
}
