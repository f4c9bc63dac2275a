/*
 * A coroutine scope that exposes the context its coroutines run in.
 */
package unnamed;

public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
