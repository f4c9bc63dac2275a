/*
 * Runnable that, when run, passes state code 3 to its owner's tracker.
 */
package unnamed;

public class InvalidateRunnable implements Runnable {
    public final TrackerOwner owner;

    public InvalidateRunnable(TrackerOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.tracker.notifyState(3);
    }
}
