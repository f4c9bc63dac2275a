/*
 * Keeps two SparseIntArray tables per instance, plus a lock object and an instance count that are
 * static and shared by the whole class.
 */
package unnamed;

import android.util.SparseIntArray;

public final class SparseCounters {
    public static final Object lock = new Object();
    public static int instanceCount;
    public final SparseIntArray primaryCounts = new SparseIntArray();
    public final SparseIntArray secondaryCounts = new SparseIntArray();
}
