/*
 * Names four interpolation modes: linear, stepped, cubic Bézier and horizontal Bézier.
 */
package unnamed;

public enum AnimationInterpolation {
    LINEAR,
    STEPPED,
    CUBIC_BEZIER,
    HORIZONTAL_BEZIER,
}
