package unnamed;

import android.graphics.Bitmap;

public class BitmapRecycler implements Releaser {

    public static BitmapRecycler instance;

    @Override
    public void release(Object value) {
        // Only Bitmap values are accepted; anything else throws ClassCastException.
        Bitmap bitmap = (Bitmap) value;
        // After recycling, the bitmap can no longer be drawn.
        bitmap.recycle();
    }
}
