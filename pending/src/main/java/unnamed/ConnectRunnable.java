/*
 * Runnable whose run calls connect on the stored manager, so a connection can be started from any
 * executor.
 */
package unnamed;

public final class ConnectRunnable implements Runnable {

    public final ConnectionManager manager;

    public ConnectRunnable(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.connect();
    }
}
