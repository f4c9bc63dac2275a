/*
 * Maps Rotation ordinals to case numbers: CLOCKWISE is 1 and COUNTER_CLOCKWISE is 2, while NONE
 * and HALF_TURN stay 0.
 */
package mobi.evraren.garsavex.views.camera;

public final class RotationSwitchMap {
    public static final int[] rotation;

    static {
        int[] map = new int[Rotation.values().length];
        map[Rotation.CLOCKWISE.ordinal()] = 1;
        map[Rotation.COUNTER_CLOCKWISE.ordinal()] = 2;
        rotation = map;
    }
}
