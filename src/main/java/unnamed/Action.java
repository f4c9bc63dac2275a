/*
 * Callback with a single completion hook that takes no arguments and returns nothing.
 */
package unnamed;

public interface Action {
    void onComplete();
}
