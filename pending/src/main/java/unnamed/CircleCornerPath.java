/*
 * Emits a three-point corner polyline into a PathConsumer, with a peak at x = tailSize and one
 * point on either side, all scaled by the radius.
 */
package unnamed;

public final class CircleCornerPath extends PathShape {
    public final float radius;


    @Override
    public void updatePosition(float tailPosition, float tailSize, float size, PathConsumer shape) {
        // w is r·√2/2, and h = √(r² − w²) equals w. For r = 10 both are about 7.07, and the peak
        // sits at y = −(√2·r − r), about −4.14, with the side points h further along y.
        float w = (float)(Math.sqrt((double) 2.0F) * (double)this.radius / (double) 2.0F);
        float h = (float)Math.sqrt(Math.pow((double)this.radius, (double) 2.0F) - Math.pow((double)w, (double) 2.0F));
        shape.moveTo(tailSize - w, (float)(-(Math.sqrt((double) 2.0F) * (double)this.radius - (double)this.radius)) + h);
        shape.lineTo(tailSize, (float)(-(Math.sqrt((double) 2.0F) * (double)this.radius - (double)this.radius)));
        shape.lineTo(tailSize + w, (float)(-(Math.sqrt((double) 2.0F) * (double)this.radius - (double)this.radius)) + h);
    }

    public CircleCornerPath(float radius) {
        this.radius = radius - 0.001F;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
