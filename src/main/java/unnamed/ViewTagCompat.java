/*
 * Static helpers that store and read values in a View's keyed tags, casting them unchecked to the
 * caller's type.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class ViewTagCompat {

    /**
     * Sets the new value and returns the one it replaced, or null if the key had none. A wrong T
     * fails only where the caller uses the result.
     */
    public static <T> T setKeyedTag(final View view, final T tagValue, final int key) {
        int sdkInt = Build.VERSION.SDK_INT;
        @SuppressWarnings("unchecked")
        T previousValue = (T) view.getTag(key);
        view.setTag(key, tagValue);
        return previousValue;
    }

    public static <T> T getKeyedTag(final View view, final int key) {
        int sdkInt = Build.VERSION.SDK_INT;
        @SuppressWarnings("unchecked")
        T value = (T) view.getTag(key);
        return value;
    }

    public static final SparseArray<WeakHashMap<View, WeakReference<?>>> keyedTags
            = new SparseArray<>();

}
