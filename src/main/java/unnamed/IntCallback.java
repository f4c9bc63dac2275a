/*
 * Callback that takes one int argument and returns nothing.
 */
package unnamed;

public interface IntCallback {
    void accept(int it);
}
