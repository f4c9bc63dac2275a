/*
 * Abstract unit of work; subclasses put their action in run.
 */
package unnamed;

public abstract class Task2 {
    public abstract void run();
}
