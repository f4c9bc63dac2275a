/*
 * Runnable that, when run, passes status code 2 and a fixed message to the callback it was given.
 */
package unnamed;

/**
 * Reports that the service was disconnected.
 */
public final class ServiceDisconnectRunnable implements Runnable {
    public final ConnectionManager.Callback callback;

    @Override
    public final void run() {
        callback.notifyStatus(2, "Service disconnected");
    }

    public ServiceDisconnectRunnable(ConnectionManager.Callback callback) {
        this.callback = callback;
    }
}
