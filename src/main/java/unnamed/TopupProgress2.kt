/*
 * Four states: ready, empty, a wrapped TopupProgress value, or an error carrying its Throwable.
 */
package unnamed

sealed class TopupProgress2 {
    object Ready : TopupProgress2()
    object Empty : TopupProgress2()
    data class Progress(
        val progress: TopupProgress
    ) : TopupProgress2()
    data class Error(
        val exception: Throwable
    ) : TopupProgress2()
}
