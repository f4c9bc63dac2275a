/*
 * Handles one deferred app metadata event on the owner's dependency. It prepares the dependency,
 * then checks the worker thread, the dependency's state and a non-empty app id before handing the
 * event on.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
    public final Repository owner;

    public final AppMetadata event;

    public DeferredTaskRunnable(Repository repository, AppMetadata metadata) {
        this.owner = repository;
        this.event = metadata;
    }

    @Override
    public final void run() {
        owner.dependency.prepare();
        Dependency dependency = owner.dependency;
        AppMetadata epeEvent = event;
        dependency.getScheduler().checkOnWorkerThread();
        dependency.verifyState();
        BubbleStyleState.checkNotEmpty(epeEvent.appId);
        dependency.handle(epeEvent);
    }
}
