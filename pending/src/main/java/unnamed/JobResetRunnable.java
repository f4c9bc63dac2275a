/*
 * Clears the owner's job field to null when it runs.
 */
package unnamed;

public final class JobResetRunnable implements Runnable {
    public final JobHolder owner;

    public JobResetRunnable(JobHolder owner2) {
        this.owner = owner2;
    }

    @Override
    public final void run() {
        this.owner.job = null;
    }
}
