/*
 * Three singleton load states: empty, loading and failed.
 */
package unnamed

sealed class LoadState : NamedType() {
    object Empty : LoadState()
    object Loading : LoadState()
    object Failure : LoadState()
}
