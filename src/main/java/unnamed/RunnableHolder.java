package unnamed;

/**
 * Mutable holder for one Runnable, null until set.
 */
public final class RunnableHolder {
    
    public Runnable task;
    
}
