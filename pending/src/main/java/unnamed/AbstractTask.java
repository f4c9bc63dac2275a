/*
 * Base for tasks whose subclasses implement run(), holding the callbacks listener fixed at
 * construction.
 */
package unnamed;

public abstract class AbstractTask {
    public final ConnectionCallbacksListener callbacks;

    public AbstractTask(ConnectionCallbacksListener connectionCallbacksListener) {
        this.callbacks = connectionCallbacksListener;
    }

    public abstract void run();
}
