/*
 * Callback with a single method, onResult, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Callback7 {
    void onResult();
}
