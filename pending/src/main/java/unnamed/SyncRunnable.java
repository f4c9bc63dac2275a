/*
 * Runs the owner's pending work while holding the owner's lock, so it never overlaps other code
 * synchronized on that lock.
 */
package unnamed;

public class SyncRunnable implements Runnable {

    public final HandlerHolder mOwner;

    public SyncRunnable(HandlerHolder handlerHolder) {
        mOwner = handlerHolder;
    }

    @Override
    public void run() {
        synchronized (mOwner.lock) {
            mOwner.runPending();
        }
    }
}
