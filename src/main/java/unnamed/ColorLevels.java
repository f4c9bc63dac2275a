/*
 * Static lookup from levels 1 to 7 to color ints. Levels 3 and 4 share one value, and levels 5 to
 * 7 share another.
 */
package unnamed;

import android.util.SparseIntArray;

public class ColorLevels {
    public static final SparseIntArray levelColors = new SparseIntArray(7);

    static {
        // Keys are appended in ascending order, which SparseIntArray.append handles by adding at
        // the end without a search.
        levelColors.append(1, -7829368);
        levelColors.append(2, -65536);
        levelColors.append(3, -256);
        levelColors.append(4, -256);
        levelColors.append(5, -16711936);
        levelColors.append(6, -16711936);
        levelColors.append(7, -16711936);
    }
}
