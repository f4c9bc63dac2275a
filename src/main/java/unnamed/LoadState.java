/*
 * Four load states; only their names and order are defined.
 */
package unnamed;

public enum LoadState {
    Ready,
    NotReady,
    Done,
    Failed
}
