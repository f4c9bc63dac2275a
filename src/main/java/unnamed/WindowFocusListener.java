/*
 * Single-method callback that is handed a window's new focus state as a boolean.
 */
package unnamed;

public interface WindowFocusListener {
    void onWindowFocusChanged(boolean hasFocus);
}
