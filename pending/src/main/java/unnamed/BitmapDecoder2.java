/*
 * Declares two decoding calls that turn an EncodedImage into a BitmapResult of Bitmap: a sampled
 * one and a region one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;

public interface BitmapDecoder2 {
   BitmapResult<Bitmap> decodeSampled(EncodedImage image, Bitmap.Config config, Rect region, int sampleSize, ColorSpace colorSpace);

   BitmapResult<Bitmap> decodeRegion(EncodedImage image, Bitmap.Config config, Rect region, ColorSpace colorSpace);
}
