/*
 * Mutable double-precision point that is reused through one shared RecyclePool instead of being
 * allocated on each use.
 */
package unnamed;

/**
 * Double-precision 2D point
 */
public class PointD extends RecyclePool.Item {

    /** 2-dimensional point with a specified x and y position */
    public double x, y;

    public PointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static RecyclePool<PointD> POOL;

    static {
        // The pool is created once, when the class loads, with 64 and a template point whose
        // newInstance makes zeroed points.
        POOL = RecyclePool.create(64, new PointD(0,0));
        POOL.setRefillRatio(0.5f);
    }

    /**
     * A pooled point may still hold earlier values, so both coordinates are always overwritten.
     */
    public static PointD obtain(double x, double y) {
        PointD result = POOL.take();
        result.x = x;
        result.y = y;
        return result;
    }

    @Override
    public RecyclePool.Item newInstance() {
        return new PointD(0, 0);
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("MPPointD, x: ").append(x).append(", y: ").append(y).toString();
    }
}
