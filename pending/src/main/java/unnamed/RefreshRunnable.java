/*
 * Runnable whose run calls refresh on the stored controller, so the controller can be refreshed
 * from any executor.
 */
package unnamed;

public class RefreshRunnable implements Runnable {

    public final Controller controller;

    public RefreshRunnable(Controller controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.refresh();
    }
}
