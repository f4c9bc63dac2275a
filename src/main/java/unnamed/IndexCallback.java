/*
 * Callback that receives a new int position through onPositionChanged.
 */
package unnamed;

public interface IndexCallback {
    void onPositionChanged(int position);
}
