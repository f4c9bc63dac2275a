/*
 * Releases a value by casting it to Bitmap and recycling it; a value of any other type throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import com.facebook.common.references.ResourceReleaser;

public class BitmapRecycler implements ResourceReleaser {

    public static BitmapRecycler instance;

    @Override
    public void release(Object value) {
        Bitmap bitmap = (Bitmap) value;
        bitmap.recycle();
    }
}
