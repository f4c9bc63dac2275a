/*
 * Drawable base whose getLayoutDirection defers to the platform from API 23 upward and returns 0
 * below that.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class LayoutDirectionDrawable extends Drawable {
	@Override
	public int getLayoutDirection() {
		int direction;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			direction = super.getLayoutDirection();
		} else {
			direction = 0;
		}

		return direction;
	}
}
