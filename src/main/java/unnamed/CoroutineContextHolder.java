package unnamed;

/**
 * Gives access to the scope context used to run coroutines.
 */
public interface CoroutineContextHolder {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
