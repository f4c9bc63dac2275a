/*
 * A two-value outcome whose declaration order gives DEFAULT ordinal 0 and FAILED ordinal 1.
 */
package unnamed;

public enum Outcome6 {
    DEFAULT,
    FAILED
}
