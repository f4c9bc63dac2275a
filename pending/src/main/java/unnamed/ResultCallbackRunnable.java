/*
 * Runnable that forwards run() to the held connection's onCallback(), so the call can be scheduled
 * wherever runnables are accepted.
 */
package unnamed;

public final class ResultCallbackRunnable implements Runnable {
    public final ApiClient.Connection callback;

    public ResultCallbackRunnable(ApiClient.Connection callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onCallback();
    }
}
