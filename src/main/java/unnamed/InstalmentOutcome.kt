/*
 * Possible results of an instalment operation.
 */
package unnamed

sealed class InstalmentOutcome {
    object Success : InstalmentOutcome()
    object Failure : InstalmentOutcome()
    object Pending : InstalmentOutcome()
    object Cancelled: InstalmentOutcome()
}
