/*
 * Abstract task whose subclasses must supply, through getThread, a Thread.
 */
package unnamed;

public abstract class ThreadBoundTask extends BaseThreadTask {
    public abstract Thread getThread();
}
