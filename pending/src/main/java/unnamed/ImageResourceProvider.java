/*
 * Declares three factories: one DrawableProvider built from a Context, and two BitmapStore
 * instances, each built from a Bitmap.Config.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public interface ImageResourceProvider {

   DrawableProvider createCache(Context context);

   BitmapStore createHighQualityPool(Bitmap.Config config);

   BitmapStore createLowQualityPool(Bitmap.Config config);
}
