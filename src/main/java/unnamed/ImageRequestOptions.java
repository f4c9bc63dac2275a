package unnamed;

import android.graphics.Bitmap;

/**
 * Base options for loading an image.
 *
 * @param <T> the derived request options type
 */
public class ImageRequestOptions<T extends ImageRequestOptions> {
  /**
   * Defaults: full quality, effectively no size cap, and ARGB_8888 bitmaps.
   */
  public int quality = 100;
  public int maxSize = Integer.MAX_VALUE;

  public Bitmap.Config config = Bitmap.Config.ARGB_8888;
}
