/*
 * Runnable that stores a boolean in the manager's n field and then forwards the same value to
 * a(...) on the c and d members of the manager's i, in that order.
 */
package unnamed;

public final class SetFlagRunnable implements Runnable {
    public final vi2 manager;
    public final boolean flag;

    public SetFlagRunnable(vi2 manager, boolean flag) {
        this.manager = manager;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        vi2 manager = this.manager;
        boolean flag = this.flag;
        manager.n = flag;
        lj2 limiter = manager.i;
        limiter.c.a(flag);
        limiter.d.a(flag);
    }
}
