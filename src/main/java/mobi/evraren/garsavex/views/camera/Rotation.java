/*
 * Names four rotation states, from no rotation through a half turn.
 */
package mobi.evraren.garsavex.views.camera;

public enum Rotation {
    NONE, CLOCKWISE, HALF_TURN, COUNTER_CLOCKWISE;
}
