/*
 * Holds a flag that is true on devices at O_MR1 or later.
 */
package unnamed;

import android.os.Build;

public interface BuildCompat {
    public static final boolean isAtLeastO = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
