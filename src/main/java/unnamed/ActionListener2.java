/*
 * Callback with one no-argument method, invoked when an action occurs.
 */
package unnamed;

public interface ActionListener2 {
    void onAction();
}
