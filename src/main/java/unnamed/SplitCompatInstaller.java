/*
 * Adds each file's path to the context's AssetManager by calling addAssetPath through
 * ReflectionHelper, then logs the returned cookie. The method is static synchronized, so
 * concurrent calls run one at a time.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

public final class SplitCompatInstaller {
    public static final synchronized void installAssetPaths(Context context, Set<File> assetPaths) {
        AssetManager assetMgr = context.getAssets();
        Iterator<File> iterator = assetPaths.iterator();

        while (iterator.hasNext()) {
            File asset = iterator.next();
            String path = asset.getPath();
            Integer res = ReflectionHelper.invokeMethod(assetMgr, "addAssetPath", Integer.class, String.class, path);
            // intValue() unboxes the result, so a null return from the reflective call would throw
            // NullPointerException here.
            int assetCookie = res.intValue();
            Log.d("SplitCompat", new StringBuilder(39).append("addAssetPath completed with ").append(assetCookie).toString());
        }

    }
}
