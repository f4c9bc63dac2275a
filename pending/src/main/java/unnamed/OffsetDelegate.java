/*
 * Wraps another PathShape and shifts it vertically by subtracting yOffset from the y coordinate
 * before delegating.
 */
package unnamed;

public final class OffsetDelegate extends PathShape {
    public final PathShape delegate;
    public final float yOffset;

    public OffsetDelegate(PathShape delegate, float yOffset) {
        this.delegate = delegate;
        this.yOffset = yOffset;
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public void transformTo(float x, float y, float lengthPercentage, PathConsumer consumer) {
        // With yOffset 10, a request at y 50 reaches the delegate as y 40.
        this.delegate.transformTo(x, y - this.yOffset, lengthPercentage, consumer);
    }
}
