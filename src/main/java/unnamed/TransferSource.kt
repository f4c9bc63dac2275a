/*
 * Sealed set of transfer entry commands; invoke returns the same instance, and each subtype
 * defines its own equals, hashCode and toString.
 */
package unnamed

sealed class TransferSource : Command {
    override operator fun invoke(): Command = this

    class DefaultCardSource(val cardId: Long) : TransferSource() {
        override fun equals(other: Any?): Boolean {
            return this === other || (other is DefaultCardSource && cardId == other.cardId)
        }

        override fun hashCode() = cardId.hashCode()

        override fun toString() = "Default(cardId=$cardId)"
    }

    /**
     * Equal to itself or to any ToContactSource whose contact and initialAmount are both null; the
     * hash is always 0 and toString prints null for both fields.
     */
    class ToContactSource protected constructor() : TransferSource() {

        var contact: JoomContact? = null
        var initialAmount: Amount2? = null

        override fun equals(other: Any?): Boolean {
            return this === other ||
                (other is ToContactSource && other.contact == null && other.initialAmount == null)
        }

        override fun hashCode() = 0

        override fun toString() = "ToContact(contact=null, initialAmount=null)"
    }

    /**
     * Same equality as ToContactSource with phone in place of contact: a match needs both of the
     * other's fields null, and hashCode is 0.
     */
    class ToPhoneSource protected constructor() : TransferSource() {
        var phone: String? = null
        var initialAmount: Amount2? = null

        override fun equals(other: Any?): Boolean {
            return this === other ||
                (other is ToPhoneSource && other.phone == null && other.initialAmount == null)
        }

        override fun hashCode() = 0

        override fun toString() = "ToPhone(phone=null, initialAmount=null)"
    }

    class ExecuteMoneyRequest(val sourceCardId: Long, val transfer: CallMoneyTransfer?) :
        TransferSource() {
        override fun equals(other: Any?): Boolean {
            return this === other ||
                (other is ExecuteMoneyRequest && sourceCardId == other.sourceCardId && transfer == other.transfer)
        }

        override fun hashCode(): Int {
            var result = sourceCardId.hashCode()
            // transfer is nullable; Kotlin's hashCode on a null receiver gives 0, so a null
            // transfer hashes as 31 times the card-id hash.
            result = 31 * result + transfer.hashCode()
            return result
        }

        override fun toString() =
            "ExecuteMoneyRequest(sourceCardId=$sourceCardId, transfer=$transfer)"
    }
}
