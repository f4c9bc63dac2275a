/*
 * Value holder type whose held value is an Android Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapValue extends ValueHolder<Bitmap> {

}
