/*
 * Runnable that, when run, calls perform() on the target of the owner it was built with.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final DeferredOwner owner;

    public final boolean flag;

    public DeferredRunnable(DeferredOwner deferredOwner, boolean flag) {
        this.owner = deferredOwner;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.owner.target.perform();
    }

}
