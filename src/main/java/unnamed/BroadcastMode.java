/*
 * Three broadcast modes: none, regular and sticky.
 */
package unnamed;

public enum BroadcastMode {
    @SuppressWarnings("unused") NONE,
    @SuppressWarnings("unused") REGULAR,
    STICKY
}
