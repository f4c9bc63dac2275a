/*
 * Names the two directions, next and previous.
 */
package unnamed;

public enum NavigationDirection {
    NEXT,
    PREVIOUS
}
