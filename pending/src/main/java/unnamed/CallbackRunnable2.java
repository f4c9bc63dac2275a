/*
 * Defers a callback: running it passes the stored position to the callback's handle.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    public final ApiClient.Callback callback;
    public final int position;

    public CallbackRunnable2(ApiClient.Callback callback, int i) {
        this.callback = callback;
        this.position = i;
    }

    @Override
    public final void run() {
        callback.handle(this.position);
    }
}
