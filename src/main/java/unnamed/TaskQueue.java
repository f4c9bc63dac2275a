package unnamed;

/**
 * Runs submitted tasks; a queue that supports it can be paused and resumed, and a task not yet
 * run can be removed.
 */
public interface TaskQueue {
    void submit(Runnable runnable);

    void remove(Runnable runnable);

    void pause();

    void resume();
}
