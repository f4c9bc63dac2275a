/*
 * Keeps bitmaps in the inherited pool only while they can be reused. Reads return a cleared bitmap
 * or null, and returned bitmaps that cannot be reused are dropped instead of pooled.
 */
package unnamed;

import android.graphics.Bitmap;

/** A pool backend that stores bitmaps. */
public class BitmapPoolBackend extends hy {

  @Override
  public Object a(int size) {
    Bitmap bitmap = (Bitmap) super.a(size);
    if (bitmap != null && isReusable(bitmap)) {
      bitmap.eraseColor(0x00000000);
    } else {
      bitmap = null;
    }
    return bitmap;
  }

  @Override
  public int b(Object value) {
    return b20.d((Bitmap) value);
  }

  @Override
  public void d(Object value) {
    Bitmap bitmap = (Bitmap) value;
    if (isReusable(bitmap)) {
      super.d(bitmap);
    }
  }

  public boolean isReusable(Bitmap bitmap) {
    if (bitmap == null) {
      return false;
    }

    if (bitmap.isRecycled()) {
      yo.o(TAG, "Cannot reuse a recycled bitmap: %s", bitmap);
      return false;
    }

    if (!bitmap.isMutable()) {
      yo.o(TAG, "Cannot reuse an immutable bitmap: %s", bitmap);
      return false;
    }

    return true;
  }

  private static final String TAG = "BitmapPoolBackend";
}
