/*
 * Three visibility values, one of them for an unspecified state.
 */
package unnamed;

public enum VisibilityState {
    SHOWING,
    HIDDEN,
    UNSPECIFIED
}
