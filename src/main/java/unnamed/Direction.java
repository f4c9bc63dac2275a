/*
 * Two ordering choices; ordinals are 0 for TOP_DOWN and 1 for BOTTOM_UP.
 */
package unnamed;

public enum Direction {
   TOP_DOWN,
   BOTTOM_UP
}
