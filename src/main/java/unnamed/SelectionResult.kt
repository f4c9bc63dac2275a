/*
 * Closed set of three stateless states, so a when over them can be exhaustive.
 */
package unnamed

sealed class SelectionResult {
    object Idle : SelectionResult()
    object Pending : SelectionResult()
    object Ready : SelectionResult()
}
