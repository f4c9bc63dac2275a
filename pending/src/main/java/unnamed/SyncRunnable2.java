/*
 * Runs the shared owner's callback while holding the owner's lock; the null check and the call
 * both happen under that same lock.
 */
package unnamed;

public final class SyncRunnable2 implements java.lang.Runnable {
    
    public SyncRunnable2(SyncOwner syncOwner) {
        this.syncOwner = syncOwner;
    }

    @Override
    public final void run() {
        synchronized (this.syncOwner.lock) {
            if (this.syncOwner.callback != null) {
                this.syncOwner.callback.invoke();
            }
        }
    }

    public final SyncOwner syncOwner;
}
