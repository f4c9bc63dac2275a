/*
 * Sealed outcome hierarchy whose only shown case is NoOutcome.
 */
package unnamed

sealed class Outcome : BaseOutcome() {

    object NoOutcome : Outcome()
}
