/*
 * Wraps runTask so it runs with this TaskContext attached, handing the context returned by attach
 * back to detach afterwards.
 */
package unnamed;

public abstract class ContextRunnable implements Runnable {
    public final TaskContext context;

    public ContextRunnable(TaskContext context) {
        this.context = context;
    }

    public abstract void runTask();

    @Override // java.lang.Runnable
    public final void run() {
        TaskContext current = this.context;
        TaskContext previous = this.context.attach();
        try {
            runTask();
        } finally {
            // Runs even when runTask throws, so detach gets the earlier context on every exit.
            current.detach(previous);
        }
    }
}
