/*
 * Sealed set of four payment outcomes, each a payload-free singleton object.
 */
package unnamed

sealed class PaymentOutcome {

    object PlainOutcome : PaymentOutcome()

    object BareOutcome : PaymentOutcome()

    object EmptyOutcome : PaymentOutcome()

    object SimpleOutcome : PaymentOutcome()
}
