/*
 * Callback pair signaled when some operation starts and when it finishes.
 */
package unnamed;

public interface StateListener2 {
    void onFinished();

    void onStarted();
}
