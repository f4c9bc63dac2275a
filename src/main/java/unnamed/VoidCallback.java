/*
 * Callback with no arguments and no result, run through its single method.
 */
package unnamed;

public interface VoidCallback {

    public void run();
}
