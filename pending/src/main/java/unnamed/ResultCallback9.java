/*
 * Callback that receives an EventArgs value through onResult.
 */
package unnamed;

public interface ResultCallback9 {
    void onResult(EventArgs eventArgs);
}
