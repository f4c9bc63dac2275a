/*
 * Receives a timer's elapsed time and supports cancelling it.
 */
package unnamed;

public interface TimerCallback {
    void cancel();

    void onElapsed(long elapsed);
}
