/*
 * Runnable that defers a commit: when run, it passes the stored task and force flag to the owner's
 * callback.commit.
 */
package unnamed;

public class CommitTask implements Runnable {
    public final boolean force;
    public final Task4 owner;
    public final Tagged task;

    public CommitTask(Task4 owner, Tagged task, boolean force) {
        this.owner = owner;
        this.task = task;
        this.force = force;
    }

    @Override
    public void run() {
        this.owner.callback.commit(this.task, this.force);
    }
}
