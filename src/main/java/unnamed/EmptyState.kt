/*
 * Declares a closed set of two singleton states, so a when over EmptyState can be exhaustive
 * without an else branch.
 */
package unnamed

sealed class EmptyState : NamedType() {
    object FirstState : EmptyState()
    object SecondState : EmptyState()
}
