package unnamed;

/**
 * Common supertype of the suspending data sources and repositories and of the backends, which
 * NetworkRepositoryImpl wraps in its interceptors.
 */
public interface BaseDao {

    /**
     * Adds interceptors to every later call; the first one attached is the outermost.
     */
    void attach(SuspendCaller... callers);
}
