/*
 * Pairs an Android PointF with an int index, both fixed at construction.
 */
package unnamed;

import android.graphics.PointF;

public final class IndexedPoint {

    public final PointF point;
    public final int index;

    public IndexedPoint(final PointF point, final int index) {
        this.point = point;
        this.index = index;
    }
}
