/*
 * Result with two cases: a problem carrying a message, or empty.
 */
package unnamed

sealed class Outcome4 {
    data class Problem(val message: String) : Outcome4()
    object Empty : Outcome4()
}
