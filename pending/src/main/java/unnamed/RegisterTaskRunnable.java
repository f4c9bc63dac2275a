/*
 * When run, enqueues the task into the registry's pending queue first and then adds it to the
 * registry's task collection.
 */
package unnamed;

public class RegisterTaskRunnable implements Runnable
{
    public final TaskRegistry.TaskRegistryOwner owner;
    public final Task4 task;
    
    public RegisterTaskRunnable(final TaskRegistry.TaskRegistryOwner owner, final Task4 task) {
        this.owner = owner;
        this.task = task;
    }
    
    @Override
    public void run() {
        TaskQueue.enqueue(this.owner.registry.queue.pending, this.task);
        this.owner.registry.tasks.add(this.task);
    }
}
