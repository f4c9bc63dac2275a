/*
 * Estimates a decoded bitmap's memory as width × height × bytes per pixel. It uses 8 bytes per
 * pixel when the decoded colour space is wide gamut and the requested config is not already
 * RGBA_F16; otherwise the requested config decides.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapSizeEstimator extends BaseBitmapDecoder {
   public BitmapSizeEstimator(BitmapValue bitmapPool, int maxThreads, SynchronizedQueue queue) {
      super(bitmapPool, maxThreads, queue);
   }

   @Override
   public int getSizeInBytes(int width, int height, BitmapFactory.Options options) {
      boolean wideGamut;
      if(options.outColorSpace != null) {
         if(options.outColorSpace.isWideGamut() && options.inPreferredConfig != Bitmap.Config.RGBA_F16) {
            wideGamut = true;
         } else {
            wideGamut = false;
         }
      } else {
         wideGamut = false;
      }

      int size;
      if(wideGamut) {
         // Example: a 100×50 wide-gamut image gives 100 × 50 × 8 = 40000 bytes.
         size = width * height * 8;
      } else {
         size = width * height * BitmapSizes.bytesPerPixel(options.inPreferredConfig);
      }

      return size;
   }
}
