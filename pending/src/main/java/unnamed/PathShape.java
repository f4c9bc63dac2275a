package unnamed;

/**
 * Base shape: disabled, and draws only a straight line along x.
 */
public class PathShape {

    public boolean isEnabled() {
        return false;
    }

    // Draws a straight edge up to the given length.
    public void updatePosition(float length, float center, float interpolation, PathConsumer path) {
        path.lineTo(length, 0.0F);
    }
}
